/*
 * Called with a block position and the entity on it, this swaps the block and deals damage in one
 * call.
 */
package net.mcreator.flesh_o_mass.procedures;

import net.mcreator.flesh_o_mass.init.FleshOMassModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BiterOpenEntityWalksOnTheBlockProcedure {
	/**
	 * The open biter bites: it becomes the closed biter and the entity takes 2 generic damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check runs before the swap, so a null entity leaves the block unchanged.
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so x = 3.7 maps to block 3. UPDATE_ALL
		// notifies neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), FleshOMassModBlocks.BITER_CLOSED.get().defaultBlockState(), Block.UPDATE_ALL);
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
	}
}
