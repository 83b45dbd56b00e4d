/*
 * Defines a hardened flesh slab with the full block's gray colour, nylium sound, hardness 2,
 * resistance 5 and correct-tool drop rule.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HardendFleshSlabBlock extends SlabBlock {
	public HardendFleshSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.NYLIUM).strength(2f, 5f).requiresCorrectToolForDrops());
	}
}
