/*
 * A plain block with bone-block sounds and a strength of 3 that sets both hardness and explosion
 * resistance.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AllSeeingAltarOnBlock extends Block {
	public AllSeeingAltarOnBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(3f));
	}
}
