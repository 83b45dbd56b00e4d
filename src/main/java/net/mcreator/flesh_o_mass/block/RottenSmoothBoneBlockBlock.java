/*
 * Defines a cyan rotten bone block with bone sounds; it scales movement to 0.8 and jump power to
 * 0.9, drops only with the correct tool, and lets light and skylight pass straight through.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RottenSmoothBoneBlockBlock extends Block {
	public RottenSmoothBoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.BONE_BLOCK).strength(1.5f).requiresCorrectToolForDrops().speedFactor(0.8f).jumpFactor(0.9f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// With skylight propagated and zero opacity, this full cube leaves the space below it lit.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
