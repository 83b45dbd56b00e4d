// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	private int hurtCooldown;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type without attributes: " + type);
		this.health = getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	@Override
	public boolean isAlive() {
		return health > 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Minecraft also reduces damage by armor, enchantments and absorption, but this stub
		// applies only Resistance.
		if (!isAlive() || hurtCooldown > 0 && amount <= lastHurt)
			return false;
		float taken = hurtCooldown > 0 ? amount - lastHurt : amount;
		if (hurtCooldown == 0)
			hurtCooldown = 10;
		lastHurt = amount;
		MobEffectInstance resistance = getEffect(MobEffects.DAMAGE_RESISTANCE);
		if (resistance != null)
			taken *= Math.max(0, 1 - (resistance.getAmplifier() + 1) / 5f);
		health = Math.max(0, health - taken);
		if (health == 0)
			die(source);
		return true;
	}

	/**
	 * Empty here, so Minecraft's death handling, such as drops, never runs.
	 */
	public void die(DamageSource source) {
	}

	public boolean addEffect(MobEffectInstance instance) {
		// This replaces any running instance outright, while Minecraft merges the new one into it
		// and keeps the stronger or longer effect.
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	@Override
	public void tick() {
		if (hurtCooldown > 0)
			hurtCooldown--;
		super.tick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect().value(), instance);
	}
}
