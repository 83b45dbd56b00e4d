/*
 * Given the entity that consumed the item, this grants regeneration and clears nine negative
 * effects, among them blindness, poison and wither. An entity that is not living is left
 * untouched.
 */
package net.mcreator.flesh_o_mass.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodfruitJuicePlayerFinishesUsingItemProcedure {
	/**
	 * Grants Regeneration II (amplifier 1) for 240 ticks, or 12 seconds, added on the server only.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any effect is touched.
		if (entity == null)
			return;
		// Regeneration is added before the removals, and none of the removed effects is
		// regeneration, so the new effect always survives this call.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 1));
		// The listed effects are removed on whichever side this runs. Effects the entity does not
		// have are simply skipped.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.BLINDNESS);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.HUNGER);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.DIG_SLOWDOWN);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.CONFUSION);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.UNLUCK);
	}
}
