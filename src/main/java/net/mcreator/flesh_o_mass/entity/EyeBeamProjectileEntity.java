/*
 * Defines the eye beam as an arrow-style projectile. It shows the all-seeing eye item and yields
 * that same item when picked up.
 */
package net.mcreator.flesh_o_mass.entity;

import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EyeBeamProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EyeBeamProjectileEntity(EntityType<EyeBeamProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup reuses getItem, so the item a player collects is always the same kind as the item
		// the projectile displays.
		return this.getItem();
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on every call, so callers can change or consume it without
		// affecting the projectile.
		return new ItemStack(FleshOMassModItems.ALL_SEEING_EYE.get());
	}
}
