/*
 * Runs once per tick for a worn helmet. It strips diseased, poison and wither effects from a
 * living wearer, applies slowness and hunger everywhere but the client, and sometimes costs the
 * helmet durability.
 */
package net.mcreator.flesh_o_mass.procedures;

import net.mcreator.flesh_o_mass.init.FleshOMassModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ToxiariteHelmetHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(FleshOMassModMobEffects.DISEASED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WITHER);
		// The condition also passes for non-living entities. The inner check then skips them. Each
		// effect lasts 20 ticks, so reapplying it every tick keeps it running.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.level().isClientSide()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 0, true, false));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.level().isClientSide()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 20, 3, true, false));
		}
		// A 5% chance averages one durability point per 20 ticks.
		if (Math.random() < 0.05 && world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
