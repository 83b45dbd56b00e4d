/*
 * Keeps a block entity that holds no data of its own in sync with clients. The update packet
 * carries the full saved tag built by getUpdateTag.
 */
package net.mcreator.flesh_o_mass.block.entity;

import net.mcreator.flesh_o_mass.init.FleshOMassModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodFruitStemBlockEntity extends BlockEntity {
	public BloodFruitStemBlockEntity(BlockPos position, BlockState state) {
		super(FleshOMassModBlockEntities.BLOOD_FRUIT_STEM.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// create(this) takes its payload from getUpdateTag below.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Full metadata adds the block entity's type id and position to the saved data.
		return saveWithFullMetadata(lookupProvider);
	}
}
