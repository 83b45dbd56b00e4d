/*
 * Defines a fleshy full block that slows walkers, weakens jumps, can be lit by lava and consumed
 * by fire, and blocks all light; pick-block on it yields the open biter rather than itself.
 */
package net.mcreator.flesh_o_mass.block;

import net.mcreator.flesh_o_mass.init.FleshOMassModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BiterClosedBlock extends Block {
	public BiterClosedBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.7 and jumpFactor 0.5 scale movement by 0.7 and halve jump power for
		// entities on top; strength 1.0 sets both hardness and blast resistance to 1.
		super(properties
				.mapColor(MapColor.COLOR_RED).sound(SoundType.MUD).strength(1.0f).speedFactor(0.7f).jumpFactor(0.5f).randomTicks().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is full opacity, so no light passes through.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader worldIn, BlockPos pos, BlockState state, boolean includeData, Player player) {
		// Pick-block returns the open variant's item, and get() resolves the registered block on
		// each call.
		return new ItemStack(FleshOMassModBlocks.BITER_OPEN.get());
	}
}
