/*
 * Defines a brown cooked-flesh full block that slightly slows movement and jumping, can be lit by
 * lava, can be consumed by fire, and blocks all light.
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

public class CookedFleshBlockBlock extends Block {
	public CookedFleshBlockBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.8 and jumpFactor 0.9 cut speed by 20% and jump power by 10%; strength 1.5
		// sets both hardness and resistance.
		super(properties
				.mapColor(MapColor.COLOR_BROWN).sound(SoundType.PACKED_MUD).strength(1.5f).speedFactor(0.8f).jumpFactor(0.9f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value is returned for every face, so state and position never change it.
		return 20;
	}
}
