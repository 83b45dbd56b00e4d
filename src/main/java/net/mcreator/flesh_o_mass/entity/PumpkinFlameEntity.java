/*
 * An arrow projectile that uses one item both as its supplied item and as its pickup item. Each
 * getItem call builds a new one-count stack from the registered item holder, so it works only
 * after items are registered.
 */
package net.mcreator.flesh_o_mass.entity;

import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PumpkinFlameEntity extends AbstractArrow implements ItemSupplier {
	public PumpkinFlameEntity(EntityType<PumpkinFlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Passing through getItem keeps the picked-up item the same as the supplied one.
		return this.getItem();
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(FleshOMassModItems.PUMPKIN_KING_JACK_O_LANTERN_ON.get());
	}
}
