/*
 * A plain block with mud sounds and a strength of 0.5 for hardness and explosion resistance
 * together.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshCakeBlock extends Block {
	public FleshCakeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.5f));
	}
}
