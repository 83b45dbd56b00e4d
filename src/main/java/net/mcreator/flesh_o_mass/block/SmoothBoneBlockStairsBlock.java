/*
 * Defines smooth bone stairs with bone sounds, hardness 2, a correct-tool drop rule and zero light
 * opacity; the stair is built on air's default state as its base state.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmoothBoneBlockStairsBlock extends StairBlock {
	public SmoothBoneBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SAND).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 2, the same value strength(2f) already sets as resistance.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
