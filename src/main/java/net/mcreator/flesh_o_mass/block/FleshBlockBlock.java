/*
 * Defines the basic orange flesh block: it halves walking speed, can be lit by lava and consumed
 * by fire, and is fully opaque to light.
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

public class FleshBlockBlock extends Block {
	public FleshBlockBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.5 halves movement on top and jumpFactor 0.7 cuts jump power by 30%; the
		// bass instrument sets a note block's sound when placed on it.
		super(properties
				.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.MUD).strength(1.0f).speedFactor(0.5f).jumpFactor(0.7f).ignitedByLava()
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
