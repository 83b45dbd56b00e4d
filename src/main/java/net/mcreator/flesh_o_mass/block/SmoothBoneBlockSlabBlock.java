/*
 * Defines a sand-coloured smooth bone slab with bone sounds, hardness and resistance 2, and a
 * correct-tool drop rule; its zero light opacity lets light pass through.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmoothBoneBlockSlabBlock extends SlabBlock {
	public SmoothBoneBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
