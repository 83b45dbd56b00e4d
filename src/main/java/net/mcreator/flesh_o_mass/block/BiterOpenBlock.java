/*
 * Defines the open biter, a light-tight, flammable flesh block that slows movement and hands each
 * entity stepping on it to a procedure, along with the block's integer coordinates.
 */
package net.mcreator.flesh_o_mass.block;

import net.mcreator.flesh_o_mass.procedures.BiterOpenEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BiterOpenBlock extends Block {
	public BiterOpenBlock(BlockBehaviour.Properties properties) {
		// Differs from the closed form only in jumpFactor 0.8 instead of 0.5 and in not requesting
		// random ticks.
		super(properties
				.mapColor(MapColor.COLOR_RED).sound(SoundType.MUD).strength(1.0f).speedFactor(0.7f).jumpFactor(0.8f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 20 for every face and state, so fire can consume the block.
		return 20;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super runs first so base step behaviour happens before the procedure, which gets the
		// world, the position split into x, y and z, and the entity.
		super.stepOn(world, pos, blockstate, entity);
		BiterOpenEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
