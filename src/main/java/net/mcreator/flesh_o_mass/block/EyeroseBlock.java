/*
 * A plain non-occluding block using grass sounds; strength 0 makes it break instantly and gives no
 * explosion resistance.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeroseBlock extends Block {
	public EyeroseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noOcclusion());
	}
}
