/*
 * Defines the mod's seven creative inventory tabs and what each lists, registered lazily through
 * one DeferredRegister. Each tab after the first names its predecessor with withTabsBefore, which
 * chains them in a fixed order: main, consumables, spawn eggs, plants, decoration, combat, tools.
 * The displayItems lambdas run when the game builds tab contents and pull from the item and block
 * holders, so those must be registered by then. Several entries appear in more than one tab, which
 * is allowed across tabs.
 */
package net.mcreator.flesh_o_mass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshOMassModTabs {
	/**
	 * The tabs exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flesh_o_mass");
	/**
	 * This first tab has no withTabsBefore, so it is the anchor the others chain from. Its icon
	 * supplier builds a fresh TOXIARITE_GEM stack only when the icon is needed, so it can refer to
	 * an item that is not resolved at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLESH_O_MASS = REGISTRY.register("flesh_o_mass",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flesh_o_mass.flesh_o_mass")).icon(() -> new ItemStack(FleshOMassModItems.TOXIARITE_GEM.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept adds one stack of count 1, and the call order is the display
						// order. Vanilla rejects the same stack added twice within one tab, so an
						// entry may repeat across tabs but not within one.
						tabData.accept(FleshOMassModItems.EYEBALL.get());
						tabData.accept(FleshOMassModItems.CORPSE_PETAL.get());
						tabData.accept(FleshOMassModItems.TOXIC_PASTE.get());
						tabData.accept(FleshOMassModItems.TOXIARITE_GEM.get());
						tabData.accept(FleshOMassModItems.TOXIARITE_SHARD.get());
						tabData.accept(FleshOMassModItems.CLAWER_CLAW.get());
						tabData.accept(FleshOMassModItems.DECAYED_BONE.get());
						tabData.accept(FleshOMassModItems.HOLLOWED_HEART.get());
						tabData.accept(FleshOMassModItems.ALL_SEEING_EYE.get());
						tabData.accept(FleshOMassModItems.ALL_SEEING_VEINS.get());
						tabData.accept(FleshOMassModItems.DRAGON_BONE.get());
						tabData.accept(FleshOMassModItems.DRAGON_HAIR.get());
						tabData.accept(FleshOMassModItems.TOXIARITE_KEY_FRAGMENT.get());
					}).build());
	/**
	 * withTabsBefore takes the main tab's id through getId(), which the holder knows from
	 * creation, so no tab value is resolved here. This puts consumables right after the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLESH_O_MASS_CONSUMABLES = REGISTRY.register("flesh_o_mass_consumables",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flesh_o_mass.flesh_o_mass_consumables")).icon(() -> new ItemStack(FleshOMassModItems.FLESH.get()))
					.withTabsBefore(FleshOMassModTabs.FLESH_O_MASS.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(FleshOMassModItems.FLESH.get());
						tabData.accept(FleshOMassModItems.COOKED_FLESH.get());
						tabData.accept(FleshOMassModItems.HARDENED_FLESH.get());
						// EYEBALL here and TOXIC_PASTE below also appear in the main tab, so
						// removing them here leaves them in the main tab only.
						tabData.accept(FleshOMassModItems.EYEBALL.get());
						tabData.accept(FleshOMassModItems.COOKED_EYEBALL.get());
						tabData.accept(FleshOMassModItems.EYEBALL_STEW.get());
						tabData.accept(FleshOMassModItems.BLOODFRUIT.get());
						tabData.accept(FleshOMassModItems.COOKED_BLOODFRUIT.get());
						tabData.accept(FleshOMassModItems.BLOODFRUIT_JUICE.get());
						tabData.accept(FleshOMassModItems.PURIFIED_BLOODFRUIT_JUICE.get());
						tabData.accept(FleshOMassModItems.TOXIC_PASTE.get());
						// Blocks are added through asItem(), their item form, so the flesh cake
						// needs a block item for this entry to be a real stack.
						tabData.accept(FleshOMassModBlocks.FLESH_CAKE.get().asItem());
					}).build());
	/**
	 * Placed after consumables. Its icon is the eyeball spawn egg, which is also the first entry
	 * listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLESH_O_MASS_SPAWN_EGGS = REGISTRY.register("flesh_o_mass_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flesh_o_mass.flesh_o_mass_spawn_eggs")).icon(() -> new ItemStack(FleshOMassModItems.EYEBALL_SPAWN_EGG.get()))
					.withTabsBefore(FleshOMassModTabs.FLESH_O_MASS_CONSUMABLES.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(FleshOMassModItems.EYEBALL_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.DISEASER_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.CLAWER_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.EXPLODER_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.CARRIER_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.HARVESTER_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.ROTTED_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.ROTTED_CRAWLER_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.THE_HOLLOWED_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.DECAYED_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.DECAYED_CRAWLER_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.THE_ALL_SEEING_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.TOXLING_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.TOXIARITE_GOLEM_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.SHRIEKER_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.PUMPLING_SPAWN_EGG.get());
						tabData.accept(FleshOMassModItems.PUMPKIN_KING_SPAWN_EGG.get());
					}).build());
	/**
	 * Plants follow spawn eggs. Its icon comes from a block, since ItemStack accepts any ItemLike
	 * and a block converts to its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLESH_O_MASS_PLANTS = REGISTRY.register("flesh_o_mass_plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flesh_o_mass.flesh_o_mass_plants")).icon(() -> new ItemStack(FleshOMassModBlocks.HAIR.get()))
					.withTabsBefore(FleshOMassModTabs.FLESH_O_MASS_SPAWN_EGGS.getId()).displayItems((parameters, tabData) -> {
						// Every entry here is a block's item form. BITER_OPEN, TOOTH,
						// HARDENED_FLESH_BLOCK, SMOOTH_BONE_BLOCK, DECAYED_SMOOTH_BONE_BLOCK and
						// the smooth bone stairs and slab are listed again in the decoration tab.
						tabData.accept(FleshOMassModBlocks.FLESH_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.BITER_OPEN.get().asItem());
						tabData.accept(FleshOMassModBlocks.HOLLOWED_FLESH_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.HARDENED_FLESH_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.TOXIARITE_ORE.get().asItem());
						tabData.accept(FleshOMassModBlocks.VEIN.get().asItem());
						tabData.accept(FleshOMassModBlocks.SMOOTH_BONE_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.TOOTH.get().asItem());
						tabData.accept(FleshOMassModBlocks.DECAYED_SMOOTH_BONE_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.DECAYED_BONE_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.HAIR.get().asItem());
						tabData.accept(FleshOMassModBlocks.EYEROSE.get().asItem());
						tabData.accept(FleshOMassModBlocks.ROTTEN_MOLD.get().asItem());
						tabData.accept(FleshOMassModBlocks.CORPSE_BLOSSOM.get().asItem());
						tabData.accept(FleshOMassModBlocks.PUS_BUBBLE.get().asItem());
						tabData.accept(FleshOMassModBlocks.BLOOD_FRUIT_STEM.get().asItem());
						tabData.accept(FleshOMassModBlocks.BRAINBLOSSOM.get().asItem());
						tabData.accept(FleshOMassModBlocks.SMOOTH_BONE_STAIRS.get().asItem());
						tabData.accept(FleshOMassModBlocks.SMOOTH_BONE_SLAB.get().asItem());
					}).build());
	/**
	 * Decoration follows plants and uses HARDENED_FLESH_BRICKS as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLESH_O_MASS_DECORATION = REGISTRY.register("flesh_o_mass_decoration",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flesh_o_mass.flesh_o_mass_decoration")).icon(() -> new ItemStack(FleshOMassModBlocks.HARDENED_FLESH_BRICKS.get()))
					.withTabsBefore(FleshOMassModTabs.FLESH_O_MASS_PLANTS.getId()).displayItems((parameters, tabData) -> {
						// The hardened flesh set runs block, stairs, slab, wall, pressure plate,
						// button, then the brick variants in the same block, stairs, slab, wall
						// order.
						tabData.accept(FleshOMassModBlocks.HARDENED_FLESH_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.HARDENED_FLESH_STAIRS.get().asItem());
						tabData.accept(FleshOMassModBlocks.HARDENED_FLESH_SLAB.get().asItem());
						tabData.accept(FleshOMassModBlocks.HARDENED_FLESH_WALL.get().asItem());
						tabData.accept(FleshOMassModBlocks.HARDENED_FLESH_PRESSURE_PLATE.get().asItem());
						tabData.accept(FleshOMassModBlocks.HARDENED_FLESH_BUTTON.get().asItem());
						tabData.accept(FleshOMassModBlocks.HARDENED_FLESH_BRICKS.get().asItem());
						tabData.accept(FleshOMassModBlocks.HARDENED_FLESH_BRICK_STAIRS.get().asItem());
						tabData.accept(FleshOMassModBlocks.HARDENED_FLESH_BRICK_SLAB.get().asItem());
						tabData.accept(FleshOMassModBlocks.HARDENED_FLESH_BRICK_WALL.get().asItem());
						tabData.accept(FleshOMassModBlocks.COOKED_FLESH_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.BITER_OPEN.get().asItem());
						tabData.accept(FleshOMassModBlocks.TOOTH.get().asItem());
						tabData.accept(FleshOMassModBlocks.TOXIARITE_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.TOXIARITE_KEY_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.SMOOTH_BONE_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.DECAYED_SMOOTH_BONE_BLOCK.get().asItem());
						tabData.accept(FleshOMassModBlocks.TOXIARITE_LAMP.get().asItem());
						tabData.accept(FleshOMassModBlocks.BONE_CRUCIBLE.get().asItem());
						tabData.accept(FleshOMassModBlocks.ALL_SEEING_ALTAR_OFF.get().asItem());
						tabData.accept(FleshOMassModBlocks.LOOT_PUS_BUBBLE.get().asItem());
						tabData.accept(FleshOMassModBlocks.CHISELED_HARDENED_FLESH_BRICKS.get().asItem());
						tabData.accept(FleshOMassModBlocks.HARDENED_FLESH_BRICK_PILLAR.get().asItem());
						tabData.accept(FleshOMassModBlocks.SMOOTH_BONE_STAIRS.get().asItem());
						tabData.accept(FleshOMassModBlocks.SMOOTH_BONE_SLAB.get().asItem());
						tabData.accept(FleshOMassModBlocks.PUMPKIN_KING_JACK_O_LANTERN.get().asItem());
						tabData.accept(FleshOMassModBlocks.PURPLE_JACK_O_LANTERN.get().asItem());
					}).build());
	/**
	 * Combat follows decoration, and CLAWER_CLAW appears both here and in the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLESH_O_MASS_COMBAT = REGISTRY.register("flesh_o_mass_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flesh_o_mass.flesh_o_mass_combat")).icon(() -> new ItemStack(FleshOMassModItems.LIVING_SCYTHE.get()))
					.withTabsBefore(FleshOMassModTabs.FLESH_O_MASS_DECORATION.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(FleshOMassModItems.LIVING_SCYTHE.get());
						tabData.accept(FleshOMassModItems.ALL_SEEING_MACE.get());
						tabData.accept(FleshOMassModItems.CLAWER_CLAW.get());
						tabData.accept(FleshOMassModItems.DRAGON_BONE_BOW.get());
						// Armor pieces are item holders, unlike the block entries, so they are
						// accepted directly without asItem().
						tabData.accept(FleshOMassModItems.TOXIARITE_HELMET_HELMET.get());
						tabData.accept(FleshOMassModItems.FLESH_ARMOR_HELMET.get());
						tabData.accept(FleshOMassModItems.FLESH_ARMOR_CHESTPLATE.get());
						tabData.accept(FleshOMassModItems.FLESH_ARMOR_LEGGINGS.get());
						tabData.accept(FleshOMassModItems.FLESH_ARMOR_BOOTS.get());
					}).build());
	/**
	 * Tools is last in the chain, after combat, with POTION_OF_CURING as its icon. A tab placed
	 * after it would pass FLESH_O_MASS_TOOLS.getId() to its own withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLESH_O_MASS_TOOLS = REGISTRY.register("flesh_o_mass_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flesh_o_mass.flesh_o_mass_tools")).icon(() -> new ItemStack(FleshOMassModItems.POTION_OF_CURING.get()))
					.withTabsBefore(FleshOMassModTabs.FLESH_O_MASS_COMBAT.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(FleshOMassModItems.FLESHY_WORLD.get());
						tabData.accept(FleshOMassModItems.TOXIARITE_KEY.get());
						tabData.accept(FleshOMassModItems.POTION_OF_CURING.get());
						// HOLLOWED_HEART is also listed in the main tab.
						tabData.accept(FleshOMassModItems.HOLLOWED_HEART.get());
						tabData.accept(FleshOMassModItems.MUSIC_DISC.get());
						tabData.accept(FleshOMassModItems.REMNANT.get());
						// REMNANT and HARVEST here are item holders, separate from the sound
						// holders of the same names in FleshOMassModSounds.
						tabData.accept(FleshOMassModItems.HARVEST.get());
					}).build());
}
