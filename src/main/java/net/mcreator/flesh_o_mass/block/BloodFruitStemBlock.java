/*
 * A non-occluding block with fungus sounds and strength 1; every placed copy gets its own stem
 * block entity.
 */
package net.mcreator.flesh_o_mass.block;

import net.mcreator.flesh_o_mass.block.entity.BloodFruitStemBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodFruitStemBlock extends Block implements EntityBlock {
	public BloodFruitStemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FUNGUS).strength(1f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BloodFruitStemBlockEntity(pos, state);
	}
}
