/*
 * Backs the bone crucible block with the shared stage-one block entity storage and opens the
 * crucible menu for it. When a player opens the block, the game asks this class for a title and a
 * menu. createMenu then passes the block's position to the menu, so the menu can find this same
 * block entity.
 */
package net.mcreator.flesh_o_mass.block.entity;

import net.mcreator.flesh_o_mass.init.FleshOMassModBlockEntities;
import net.mcreator.flesh_o_mass.world.inventory.BoneCrucibleGUIMenu;
import net.minecraft.core.BlockPos;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Index i of the inventory is slot id i of the crucible menu; ids 1 to 7 are used, so index 0
 * stays empty.
 */
public class BoneCrucibleBlockEntity extends BloodfruitBlockStage1BlockEntity implements MenuProvider {
	public BoneCrucibleBlockEntity(BlockPos position, BlockState state) {
		// Passing 8 gives inventory indices 0 to 7, which is just enough for slot ids 1 to 7 to
		// land on matching indices.
		super(FleshOMassModBlockEntities.BONE_CRUCIBLE.get(), position, state, 8);
	}

	@Override
	public Component getDisplayName() {
		// The title is a fixed literal rather than a translation key, so it shows as this English
		// text whatever language the client uses.
		return Component.literal("Bone Crucible");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer holds only this block's position, in the extra-data form the menu constructor
		// reads. A new unpooled buffer is made on every call, so menus never share one.
		return new BoneCrucibleGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
