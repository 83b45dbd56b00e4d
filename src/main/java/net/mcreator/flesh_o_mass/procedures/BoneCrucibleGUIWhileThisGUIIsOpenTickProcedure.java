/*
 * Checks whether slots 1 to 6 of the player's open menu hold one of three fixed ingredient
 * layouts, and if so puts the matching result in slot 7 and pushes the change to the client. Each
 * slot is read through the MenuAccessor interface. If the entity is not a player, or its menu
 * lacks that interface, every read yields ItemStack.EMPTY, which no layout fully matches. The
 * three layouts need different items in slot 1, so at most one result is written per call.
 */
package net.mcreator.flesh_o_mass.procedures;

import net.mcreator.flesh_o_mass.init.FleshOMassModBlocks;
import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.mcreator.flesh_o_mass.init.FleshOMassModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BoneCrucibleGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Only item types are compared, so stack counts in slots 1 to 6 are ignored, and slot 0 is
	 * never read. Only slot 7 is written and the ingredient slots are left unchanged. When no
	 * layout matches, slot 7 keeps whatever it held.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Layout for the living scythe. Slot 4 must be empty, tested as the air item, which is
		// what an empty stack reports.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == FleshOMassModItems.EYEBALL.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == FleshOMassModItems.CLAWER_CLAW.get()))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Items.BONE))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == FleshOMassModItems.POTION_OF_CURING.get()))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == FleshOMassModItems.HOLLOWED_HEART.get()))) == true) {
			// Each match replaces slot 7 with a new single-item stack, so repeated calls don't
			// grow the result. broadcastChanges sends the new slot contents to the client viewing
			// the menu.
			if (entity instanceof Player _player && _player.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs) {
				_mfs.getSlots().get(7).set(new ItemStack(FleshOMassModItems.LIVING_SCYTHE.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
		// Layout for the all-seeing mace. As in the first layout, slot 4 must be empty. Slot 3 is
		// compared against the item form of the hardened flesh wall block.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == FleshOMassModItems.FLESH.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == FleshOMassModItems.ALL_SEEING_VEINS.get()))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == FleshOMassModBlocks.HARDENED_FLESH_WALL.get().asItem()))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == FleshOMassModItems.POTION_OF_CURING.get()))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == FleshOMassModItems.ALL_SEEING_EYE.get()))) == true) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs) {
				_mfs.getSlots().get(7).set(new ItemStack(FleshOMassModItems.ALL_SEEING_MACE.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
		// Layout for the dragon bone bow. Here slot 1 must be empty instead of slot 4, and the
		// same dragon bone item is required in both slot 2 and slot 3.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == FleshOMassModItems.DRAGON_BONE.get()))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == FleshOMassModItems.DRAGON_BONE.get()))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == FleshOMassModItems.DRAGON_HAIR.get()))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == FleshOMassModItems.POTION_OF_CURING.get()))
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs ? _mfs.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == FleshOMassModItems.HOLLOWED_HEART.get()))) == true) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FleshOMassModMenus.MenuAccessor _mfs) {
				_mfs.getSlots().get(7).set(new ItemStack(FleshOMassModItems.DRAGON_BONE_BOW.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
