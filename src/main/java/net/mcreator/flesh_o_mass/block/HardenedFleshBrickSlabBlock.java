/*
 * Defines a hardened flesh brick slab with hardness 1.5, resistance 4.5 and nylium sounds, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HardenedFleshBrickSlabBlock extends SlabBlock {
	public HardenedFleshBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.NYLIUM).strength(1.5f, 4.5f).requiresCorrectToolForDrops());
	}
}
