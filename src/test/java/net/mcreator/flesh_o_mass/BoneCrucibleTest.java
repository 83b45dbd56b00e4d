/*
 * Exercises the bone crucible end to end. A player uses the block, gets a BoneCrucibleGUIMenu over
 * the block entity's inventory, fills the inputs and posts a player tick so the menu's listener
 * runs the crafting procedure. Other tests check the result slot's rules, the registered screen,
 * saving and dropping of block-entity inventories, and the item-handler capability. Each test
 * builds its own ServerLevel, so only the one-time host boot is shared.
 */
package net.mcreator.flesh_o_mass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.flesh_o_mass.init.FleshOMassModBlocks;
import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.mcreator.flesh_o_mass.init.FleshOMassModMenus;
import net.mcreator.flesh_o_mass.world.inventory.BoneCrucibleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;

class BoneCrucibleTest {
	/**
	 * Every block under test is placed here, and the stem's update tag is expected to carry these
	 * coordinates.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	private static ServerPlayer playerAtCrucible() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, FleshOMassModBlocks.BONE_CRUCIBLE.get().defaultBlockState(), Block.UPDATE_ALL);
		return new ServerPlayer(level);
	}

	/**
	 * Uses the block at POS with an empty hand, as a click on its top face. Tests then read
	 * whatever menu ends up in player.containerMenu.
	 */
	private static void use(Player player) {
		BlockState state = player.level().getBlockState(POS);
		state.getBlock().useWithoutItem(state, player.level(), POS, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
	}

	/**
	 * Opens the crucible, fills slots 1 to 6 with the inputs (null leaves a slot empty) and ticks
	 * the player once.
	 */
	private static Slot craft(ItemLike... inputs) {
		ServerPlayer player = playerAtCrucible();
		use(player);
		Map<Integer, Slot> slots = ((BoneCrucibleGUIMenu) player.containerMenu).getSlots();
		// Entry i goes into crucible slot i + 1, so inputs needs at least six entries or the loop
		// throws.
		for (int i = 0; i < 6; i++)
			if (inputs[i] != null)
				slots.get(i + 1).set(new ItemStack(inputs[i]));
		// Posting the tick reaches the menu's static listener, which runs the crucible procedure
		// once.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// The inputs must come back unchanged, with empty slots still air, because crafting fills
		// the result without consuming anything.
		for (int i = 0; i < 6; i++)
			assertSame(inputs[i] == null ? Items.AIR : inputs[i].asItem(), slots.get(i + 1).getItem().getItem());
		return slots.get(7);
	}

	@Test
	void usingTheCrucibleOpensItsMenuOverItsOwnInventory() {
		ServerPlayer player = playerAtCrucible();
		use(player);
		BoneCrucibleGUIMenu menu = (BoneCrucibleGUIMenu) player.containerMenu;
		// getSlots exposes only the crucible's seven slots, keyed by container index.
		assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7), menu.getSlots().keySet());
		menu.getSlots().get(3).set(new ItemStack(Items.BONE));
		// Writing through menu slot 3 must show up at the block entity's index 3, which proves the
		// menu wraps the live inventory.
		assertSame(Items.BONE, ((Container) player.level().getBlockEntity(POS)).getItem(3).getItem());
		assertEquals(7 + 36, menu.slots.size());
		player.getInventory().setItem(0, new ItemStack(FleshOMassModItems.FLESH.get()));
		// Hotbar index 0 comes after the 7 crucible slots and 27 main slots, so it sits at menu
		// index 34.
		assertSame(FleshOMassModItems.FLESH.get(), menu.slots.get(7 + 27).getItem().getItem());
		// Using the block again must open a new menu that still shows the bone, so the items live
		// in the block entity rather than in the menu.
		use(player);
		assertNotSame(menu, player.containerMenu);
		assertSame(Items.BONE, ((BoneCrucibleGUIMenu) player.containerMenu).getSlots().get(3).getItem().getItem());
		// A plain Player in the same level must not get a menu from using the block.
		Player client = new Player(player.level());
		use(client);
		assertNull(client.containerMenu);
	}

	@Test
	void eachRecipeFillsTheResultOnlyWithItsOwnSlot4AndLeavesTheInputs() {
		Item flesh = FleshOMassModItems.FLESH.get(), curing = FleshOMassModItems.POTION_OF_CURING.get(), heart = FleshOMassModItems.HOLLOWED_HEART.get(), dragonBone = FleshOMassModItems.DRAGON_BONE.get();
		// Each recipe lists slots 1 to 6, and null means the slot must stay empty. Slot 4 tells
		// the recipes apart: it is empty for the scythe and mace and holds dragon hair for the
		// bow.
		Map<Item, ItemLike[]> recipes = Map.of(FleshOMassModItems.LIVING_SCYTHE.get(),
				new ItemLike[]{FleshOMassModItems.EYEBALL.get(), FleshOMassModItems.CLAWER_CLAW.get(), Items.BONE, null, curing, heart}, FleshOMassModItems.ALL_SEEING_MACE.get(),
				new ItemLike[]{flesh, FleshOMassModItems.ALL_SEEING_VEINS.get(), FleshOMassModBlocks.HARDENED_FLESH_WALL.get(), null, curing, FleshOMassModItems.ALL_SEEING_EYE.get()},
				FleshOMassModItems.DRAGON_BONE_BOW.get(), new ItemLike[]{null, dragonBone, dragonBone, FleshOMassModItems.DRAGON_HAIR.get(), curing, heart});
		// Map.of iteration order is unspecified, which is fine because craft builds a new level on
		// every call.
		recipes.forEach((result, inputs) -> {
			ItemStack made = craft(inputs).getItem();
			assertSame(result, made.getItem());
			assertEquals(1, made.getCount());
			// Replacing only slot 4 with a bone must leave the result empty, so each recipe really
			// checks that slot. The result's name serves as the failure message.
			ItemLike[] otherSlot4 = inputs.clone();
			otherSlot4[3] = Items.BONE;
			assertTrue(craft(otherSlot4).getItem().isEmpty(), result.toString());
		});
	}

	@Test
	void theResultSlotTakesNothingAndOtherMenusAreLeftAlone() {
		ServerPlayer player = playerAtCrucible();
		use(player);
		Slot result = ((BoneCrucibleGUIMenu) player.containerMenu).getSlots().get(7);
		assertFalse(result.mayPlace(new ItemStack(FleshOMassModItems.LIVING_SCYTHE.get())));
		Container crucible = (Container) player.level().getBlockEntity(POS);
		// The scythe recipe is written into the block entity directly, bypassing any menu.
		List<ItemLike> scythe = Arrays.asList(FleshOMassModItems.EYEBALL.get(), FleshOMassModItems.CLAWER_CLAW.get(), Items.BONE, null, FleshOMassModItems.POTION_OF_CURING.get(), FleshOMassModItems.HOLLOWED_HEART.get());
		for (int i = 0; i < 6; i++)
			if (scythe.get(i) != null)
				crucible.setItem(i + 1, new ItemStack(scythe.get(i)));
		// This is a different menu that implements the same accessor and exposes the same seven
		// slots, including the real result slot. Its menu type is null because it is only ever
		// assigned, never opened.
		class OtherMenu extends AbstractContainerMenu implements FleshOMassModMenus.MenuAccessor {
			OtherMenu() {
				super(null, 1);
			}

			@Override
			public ItemStack quickMoveStack(Player player, int index) {
				return ItemStack.EMPTY;
			}

			@Override
			public boolean stillValid(Player player) {
				return true;
			}

			@Override
			public Map<Integer, Slot> getSlots() {
				return Map.of(1, new Slot(crucible, 1, 0, 0), 2, new Slot(crucible, 2, 0, 0), 3, new Slot(crucible, 3, 0, 0), 4, new Slot(crucible, 4, 0, 0), 5, new Slot(crucible, 5, 0, 0), 6,
						new Slot(crucible, 6, 0, 0), 7, result);
			}
		}
		// Swapping in that menu and ticking must leave the result empty, because the listener
		// checks for BoneCrucibleGUIMenu itself rather than for the accessor.
		player.containerMenu = new OtherMenu();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertTrue(result.getItem().isEmpty());
	}

	@Test
	void theRegisteredScreenDrawsTheCrucibleBackground() {
		ServerPlayer player = playerAtCrucible();
		use(player);
		@SuppressWarnings("unchecked")
		MenuScreens.ScreenConstructor<BoneCrucibleGUIMenu, ?> constructor = (MenuScreens.ScreenConstructor<BoneCrucibleGUIMenu, ?>) MenuScreens.SCREENS.get(FleshOMassModMenus.BONE_CRUCIBLE_GUI.get());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) constructor.create((BoneCrucibleGUIMenu) player.containerMenu, player.getInventory(), Component.literal("Bone Crucible"));
		assertSame(player.containerMenu, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		// Rendering must record exactly one draw, the GUI-textured crucible background, and that
		// texture must exist on the classpath.
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(RenderType.guiTextured(ResourceLocation.parse("flesh_o_mass:textures/screens/bone_crucible_gui.png"))), graphics.drawn);
		assertNotNull(FleshOMassMod.class.getResource("/assets/flesh_o_mass/textures/screens/bone_crucible_gui.png"));
	}

	/**
	 * Each of these blocks has a block entity that is a Container with at least eight slots, since
	 * index 7 is written below.
	 */
	private static List<Block> containerBlocks() {
		return List.of(FleshOMassModBlocks.BONE_CRUCIBLE.get(), FleshOMassModBlocks.BLOODFRUIT_BLOCK_STAGE_1.get(), FleshOMassModBlocks.BLOODFRUIT_BLOCK_STAGE_2.get(), FleshOMassModBlocks.BLOODFRUIT_BLOCK_STAGE_3.get(),
				FleshOMassModBlocks.BLOODFRUIT_BLOCK_STAGE_4.get());
	}

	@Test
	void itemsInTheCrucibleAndStagesOutliveASaveAndDropWhenTheBlockGoes() {
		Level level = new ServerLevel();
		for (Block block : containerBlocks()) {
			level.setBlock(POS, block.defaultBlockState(), Block.UPDATE_ALL);
			((Container) level.getBlockEntity(POS)).setItem(7, new ItemStack(FleshOMassModItems.FLESH.get(), 3));
			// The reloaded inventory comes only from the saved tag, read through
			// BlockEntity.loadStatic.
			CompoundTag saved = level.getBlockEntity(POS).saveWithFullMetadata(RegistryAccess.EMPTY);
			ItemStack loaded = ((Container) BlockEntity.loadStatic(POS, block.defaultBlockState(), saved, RegistryAccess.EMPTY)).getItem(7);
			assertSame(FleshOMassModItems.FLESH.get(), loaded.getItem());
			assertEquals(3, loaded.getCount());
			// Replacing the block with air must drop the whole stored stack. The newest entity in
			// the level is taken to be that drop.
			level.setBlock(POS, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			ItemStack dropped = ((ItemEntity) level.getAllEntities().get(level.getAllEntities().size() - 1)).getItem();
			assertSame(FleshOMassModItems.FLESH.get(), dropped.getItem());
			assertEquals(3, dropped.getCount());
		}
		// Ending with one entity per block shows that each removal dropped exactly one item
		// entity.
		assertEquals(containerBlocks().size(), level.getAllEntities().size());
	}

	@Test
	void itemHandlersReachTheCrucibleAndStagesButNotTheStem() {
		Level level = new ServerLevel();
		for (Block block : containerBlocks()) {
			level.setBlock(POS, block.defaultBlockState(), Block.UPDATE_ALL);
			// The handler is fetched for the top face. An empty return from insertItem means all
			// three flesh went in, and false makes it a real move rather than a simulation.
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
			assertTrue(handler.insertItem(2, new ItemStack(FleshOMassModItems.FLESH.get(), 3), false).isEmpty());
			Container container = (Container) level.getBlockEntity(POS);
			assertEquals(3, container.getItem(2).getCount());
			// Extracting 2 of 3 must leave 1 in the container, which shows the handler and the
			// container share one inventory.
			ItemStack taken = handler.extractItem(2, 2, false);
			assertSame(FleshOMassModItems.FLESH.get(), taken.getItem());
			assertEquals(2, taken.getCount());
			assertEquals(1, container.getItem(2).getCount());
		}
		// The stem has a block entity but no item handler, and its update tag must still carry its
		// id and the coordinates 2, 64, 2.
		level.setBlock(POS, FleshOMassModBlocks.BLOOD_FRUIT_STEM.get().defaultBlockState(), Block.UPDATE_ALL);
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP));
		CompoundTag tag = level.getBlockEntity(POS).getUpdateTag(RegistryAccess.EMPTY);
		assertEquals("flesh_o_mass:blood_fruit_stem", tag.getString("id"));
		assertEquals(List.of(2, 64, 2), List.of(tag.getInt("x"), tag.getInt("y"), tag.getInt("z")));
	}
}
