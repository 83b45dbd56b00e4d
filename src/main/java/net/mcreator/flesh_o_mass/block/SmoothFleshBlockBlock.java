/*
 * Defines a red smooth flesh block that slows walking and jumping only slightly, can be lit by
 * lava and consumed by fire, and blocks all light.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothFleshBlockBlock extends Block {
	public SmoothFleshBlockBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.8 and jumpFactor 0.9 match the cooked flesh block and scale movement and
		// jump power for entities on top.
		super(properties
				.mapColor(MapColor.COLOR_RED).sound(SoundType.MUD).strength(1.0f).speedFactor(0.8f).jumpFactor(0.9f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
