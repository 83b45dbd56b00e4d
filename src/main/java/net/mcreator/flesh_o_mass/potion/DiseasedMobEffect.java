/*
 * Defines a harmful mob effect that runs DiseasedOnEffectActiveTickProcedure on the affected
 * entity on every tick it is active. It then leaves the tick's return value to the base class.
 */
package net.mcreator.flesh_o_mass.potion;

import net.mcreator.flesh_o_mass.procedures.DiseasedOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DiseasedMobEffect extends MobEffect {
	public DiseasedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	/**
	 * Returning true for every duration and amplifier means no tick is ever skipped.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		DiseasedOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
