/*
 * A non-occluding block with fungus sounds and strength 1 whose block entity holds items that are
 * dropped into the world when a different block replaces it.
 */
package net.mcreator.flesh_o_mass.block;

import net.mcreator.flesh_o_mass.block.entity.BloodfruitBlockStage4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodfruitBlockStage4Block extends Block implements EntityBlock {
	public BloodfruitBlockStage4Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FUNGUS).strength(1f).noOcclusion());
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block becomes another block, not on its own state change, and
		// they drop before super removes the block entity.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof BloodfruitBlockStage4BlockEntity blockEntity)
			Containers.dropContents(world, pos, blockEntity);
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BloodfruitBlockStage4BlockEntity(pos, state);
	}
}
