/*
 * Defines a hardened flesh wall matching the full block's colour, sound, hardness 2 and resistance
 * 5; forceSolidOn makes its states count as solid.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HardendFleshWallBlock extends WallBlock {
	public HardendFleshWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.NYLIUM).strength(2f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
