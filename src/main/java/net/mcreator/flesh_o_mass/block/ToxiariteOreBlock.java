/*
 * A block with stone sounds and a strength of 3 that drops anything only when mined with the
 * correct tool.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxiariteOreBlock extends Block {
	public ToxiariteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
