/*
 * A plain non-occluding block with grass sounds and zero strength, so it breaks instantly by hand
 * or with any tool.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorpseBlossomBlock extends Block {
	public CorpseBlossomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noOcclusion());
	}
}
