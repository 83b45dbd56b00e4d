/*
 * Defines the living scythe as an arrow-style projectile. It displays the living scythe item and
 * returns that same item when picked up.
 */
package net.mcreator.flesh_o_mass.entity;

import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingScytheProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LivingScytheProjectileEntity(EntityType<LivingScytheProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup delegates to getItem, so what is collected always matches what is displayed, and
		// changing one item changes both.
		return this.getItem();
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a new single-item stack. A caller that changes the returned stack
		// never alters the projectile's own item.
		return new ItemStack(FleshOMassModItems.LIVING_SCYTHE.get());
	}
}
