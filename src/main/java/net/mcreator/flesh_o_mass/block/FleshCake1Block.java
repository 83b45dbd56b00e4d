/*
 * A plain block with mud sounds and a strength of 0.5, used for both hardness and explosion
 * resistance.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshCake1Block extends Block {
	public FleshCake1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.5f));
	}
}
