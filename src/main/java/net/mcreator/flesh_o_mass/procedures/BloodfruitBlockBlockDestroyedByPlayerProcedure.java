/*
 * Spawns the harvest of a broken bloodfruit block as item entities at the given point. A
 * bloodfruit and a stem always drop, and two more stems can drop on independent random rolls. Each
 * drop is its own ItemEntity holding one item, so three stems arrive as three entities. On a
 * client-side world every branch is skipped and nothing appears.
 */
package net.mcreator.flesh_o_mass.procedures;

import net.mcreator.flesh_o_mass.init.FleshOMassModBlocks;
import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodfruitBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Spawns drops only on the server. There is always one bloodfruit and one stem, and each drop
	 * can be picked up after 10 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshOMassModItems.BLOODFRUIT.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshOMassModBlocks.BLOOD_FRUIT_STEM.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// This roll and the 20% one below are independent. The total is one to three stems, 1.6 on
		// average.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshOMassModBlocks.BLOOD_FRUIT_STEM.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshOMassModBlocks.BLOOD_FRUIT_STEM.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
