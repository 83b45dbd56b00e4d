/*
 * Defines a gray hardened flesh block with hardness 2 and blast resistance 5; it drops only when
 * mined with the correct tool and lets no light through.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HardendFleshBlockBlock extends Block {
	public HardendFleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.NYLIUM).strength(2f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity, unlike the zero-opacity bone blocks.
		return 15;
	}
}
