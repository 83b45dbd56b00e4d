/*
 * Applies the per-tick damage of the diseased effect and strips the effect from four mob types.
 * Any living entity without the toxiarite helmet in its head slot takes 2 fire-type damage. The
 * four mob types then lose the effect and get a one-tick resistance burst.
 */
package net.mcreator.flesh_o_mass.procedures;

import net.mcreator.flesh_o_mass.entity.DecayedCrawlerEntity;
import net.mcreator.flesh_o_mass.entity.DecayedEntity;
import net.mcreator.flesh_o_mass.entity.RottedCrawlerEntity;
import net.mcreator.flesh_o_mass.entity.RottedEntity;
import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.mcreator.flesh_o_mass.init.FleshOMassModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DiseasedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first check skips non-living entities. The helmet check compares item type only, so
		// the helmet's durability or enchantments do not matter.
		if (entity instanceof LivingEntity && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() != FleshOMassModItems.TOXIARITE_HELMET_HELMET.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 2);
		}
		// This runs after the hurt call, so the entity still takes this tick's damage. Amplifier
		// 19 with a 1-tick duration gives full damage immunity only until the next tick.
		if (entity instanceof RottedEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FleshOMassModMobEffects.DISEASED);
			// The resistance is added only when not on the client side, while removeEffect above
			// runs on either side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1, 19, true, true));
		}
		if (entity instanceof RottedCrawlerEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FleshOMassModMobEffects.DISEASED);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1, 19, true, true));
		}
		if (entity instanceof DecayedEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FleshOMassModMobEffects.DISEASED);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1, 19, true, true));
		}
		if (entity instanceof DecayedCrawlerEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FleshOMassModMobEffects.DISEASED);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1, 19, true, true));
		}
	}
}
