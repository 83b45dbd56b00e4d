/*
 * A block with stone sounds and a strength of 5 whose drops need the correct tool, with no
 * behaviour of its own.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxiariteKeyBlockBlock extends Block {
	public ToxiariteKeyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f).requiresCorrectToolForDrops());
	}
}
