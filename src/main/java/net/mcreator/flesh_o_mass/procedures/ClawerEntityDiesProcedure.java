/*
 * Drops loot for the dead entity at the given point: flesh on one roll, one guaranteed claw, and a
 * second claw on another roll. Each drop is a separate one-item entity.
 */
package net.mcreator.flesh_o_mass.procedures;

import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClawerEntityDiesProcedure {
	/**
	 * Spawns drops only on the server, each pickable after 10 ticks. Flesh drops 80% of the time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two rolls are independent. Flesh and the second claw drop together 0.8 × 0.4 = 32%
		// of the time, and neither drops 0.2 × 0.6 = 12% of the time.
		if (Math.random() < 0.8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshOMassModItems.FLESH.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// One claw always drops, and the 40% roll below can add a second. That gives one or two
		// claws, 1.4 on average.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshOMassModItems.CLAWER_CLAW.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshOMassModItems.CLAWER_CLAW.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
