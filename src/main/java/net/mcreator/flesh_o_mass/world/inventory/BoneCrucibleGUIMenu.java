/*
 * Builds the crucible's container menu from six input slots and one take-only result slot,
 * followed by the player's 36 inventory slots. The crucible slots read and write the block
 * entity's inventory directly, so items stay in the block after the menu closes. A static
 * player-tick listener runs the crucible procedure after each tick of any player whose open menu
 * is this class, and that procedure fills the result.
 */
package net.mcreator.flesh_o_mass.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.flesh_o_mass.init.FleshOMassModMenus;
import net.mcreator.flesh_o_mass.procedures.BoneCrucibleGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Slots 1 to 6 are the crucible's inputs and slot 7 its result, all over the inventory of the
 * block entity at the position in the extra data; the player's inventory slots follow.
 */
@EventBusSubscriber
public class BoneCrucibleGUIMenu extends AbstractContainerMenu implements FleshOMassModMenus.MenuAccessor {
	/**
	 * Maps each crucible container index to its slot so the procedure can find a slot by number.
	 * It holds indices 1 to 7 only, never the player slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public BoneCrucibleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FleshOMassModMenus.BONE_CRUCIBLE_GUI.get(), id);
		this.container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// The inputs form two rows of three. Slot i sits at column (i - 1) % 3 and row (i - 1) /
		// 3, so slot 5 lands at x = 26, y = 35.
		for (int i = 1; i <= 6; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 8 + (i - 1) % 3 * 18, 17 + (i - 1) / 3 * 18)));
		// Only the crucible procedure fills the result slot; nothing can be put in by hand.
		this.customSlots.put(7, this.addSlot(new Slot(container, 7, 124, 26) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The main rows use player indices 9 to 35 and the hotbar uses 0 to 8. Hotbar slot 0
		// therefore ends up at menu index 7 + 27 = 34.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Shift-clicking moves nothing: items go in and out of the crucible by hand.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof BoneCrucibleGUIMenu)
			BoneCrucibleGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
