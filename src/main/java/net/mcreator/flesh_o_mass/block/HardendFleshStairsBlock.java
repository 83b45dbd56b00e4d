/*
 * Gray-mapped stairs with nylium sounds, hardness 2 and resistance 5 that drop only with the
 * correct tool, built on the air block's default state as their base.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HardendFleshStairsBlock extends StairBlock {
	public HardendFleshStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.NYLIUM).strength(2f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This override wins over the 5 given to strength(2f, 5f), so change both together.
		return 5f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through fully in every state instead of being dimmed.
		return 0;
	}
}
