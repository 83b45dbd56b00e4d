/*
 * A gray-mapped block that can be placed along any axis, with nylium sounds, hardness 1.5 and
 * resistance 4.5, and drops only with the correct tool.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HardenedFleshBrickPillarBlock extends RotatedPillarBlock {
	public HardenedFleshBrickPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.NYLIUM).strength(1.5f, 4.5f).requiresCorrectToolForDrops());
	}
}
