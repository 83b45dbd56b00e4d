/*
 * A plain non-occluding block with glass sounds and a strength of 1; it adds no behaviour beyond
 * these properties.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshyWorldPortalBlock extends Block {
	public FleshyWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f).noOcclusion());
	}
}
