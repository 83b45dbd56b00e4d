/*
 * Defines a hardened flesh brick wall with the bricks' hardness 1.5, resistance 4.5 and
 * correct-tool drop rule; forceSolidOn makes its states count as solid.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HardenedFleshBrickWallBlock extends WallBlock {
	public HardenedFleshBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.NYLIUM).strength(1.5f, 4.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
