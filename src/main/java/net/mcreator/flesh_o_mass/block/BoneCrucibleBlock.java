/*
 * A bone block that drops only with the correct tool. Using it with an empty hand opens its block
 * entity's menu, and its inventory spills out when another block replaces it.
 */
package net.mcreator.flesh_o_mass.block;

import net.mcreator.flesh_o_mass.block.entity.BoneCrucibleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BoneCrucibleBlock extends Block implements EntityBlock {
	public BoneCrucibleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened on the server; the block entity writes this position into its extra
		// data.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof BoneCrucibleBlockEntity blockEntity)
			player.openMenu(blockEntity, pos);
		// SUCCESS is returned on client and server alike, even when no crucible block entity is
		// found, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change of this same block keeps the items, and the drop runs before super
		// removes the block entity.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof BoneCrucibleBlockEntity blockEntity)
			Containers.dropContents(world, pos, blockEntity);
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BoneCrucibleBlockEntity(pos, state);
	}
}
