/*
 * Defines a small, see-through fruit block whose outline is a union of voxel boxes; it passes
 * light and skylight and never conducts redstone. Breaking by a player and by an explosion both
 * call the same destroy procedure with the block's coordinates, and pick-block gives the stem's
 * item instead of the fruit's.
 */
package net.mcreator.flesh_o_mass.block;

import net.mcreator.flesh_o_mass.init.FleshOMassModBlocks;
import net.mcreator.flesh_o_mass.procedures.BloodfruitBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BloodfruitBlockBlock extends Block {
	public BloodfruitBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 with blast resistance 0.5; noOcclusion stops neighbouring faces from being
		// culled against it, and the conductor predicate returns false for every state and
		// position.
		super(properties.sound(SoundType.FUNGUS).strength(1f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero opacity, together with skylight propagation above, means the block casts no shadow.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Merges 22 boxes measured in sixteenths of a block: box(5, 2, 5, 11, 12, 11) is the 6 by
		// 10 by 6 core, and box(7, 15, 7, 9, 18, 9) reaches y 18, two pixels above the block's
		// top. The union is rebuilt on every call.
		return Shapes.or(
				box(6, 13, 7, 10, 16, 9),
				box(7, 13, 9, 9, 16, 10),
				box(7, 13, 6, 9, 16, 7),
				box(7, 15, 7, 9, 18, 9),
				box(5, 12, 6, 11, 14, 10),
				box(6, 12, 10, 10, 14, 11),
				box(6, 12, 5, 10, 14, 6),
				box(10, 12, 5, 11, 13, 6),
				box(5, 12, 5, 6, 13, 6),
				box(5, 12, 10, 6, 13, 11),
				box(10, 12, 10, 11, 13, 11),
				box(5, 2, 5, 11, 12, 11),
				box(5, 2, 4, 11, 12, 5),
				box(5, 2, 11, 11, 12, 12),
				box(4, 2, 5, 5, 12, 11),
				box(11, 2, 5, 12, 12, 11),
				box(6, 0, 6, 10, 1, 10),
				box(6, 1, 6, 10, 2, 10),
				box(6, 1, 10, 10, 2, 11),
				box(6, 1, 5, 10, 2, 6),
				box(5, 1, 6, 6, 2, 10),
				box(10, 1, 6, 11, 2, 10)
		);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader worldIn, BlockPos pos, BlockState state, boolean includeData, Player player) {
		// Pick-block yields the stem's item, not an item for this block.
		return new ItemStack(FleshOMassModBlocks.BLOOD_FRUIT_STEM.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super removes the block before the procedure runs, and its boolean result is returned
		// unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BloodfruitBlockBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		// Explosions bypass onDestroyedByPlayer, so this hook runs the same procedure, which
		// gets no entity.
		super.wasExploded(world, pos, e);
		BloodfruitBlockBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
