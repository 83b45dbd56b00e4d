/*
 * A food item with 4 nutrition and a 0.3 saturation modifier (2.4 saturation) that also runs a
 * procedure once eating finishes.
 */
package net.mcreator.flesh_o_mass.item;

import net.mcreator.flesh_o_mass.procedures.BloodfruitJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodfruitJuiceItem extends Item {
	public BloodfruitJuiceItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and updates the stack first; its returned stack is passed
		// back untouched.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Receives any LivingEntity that finishes the item, not only players.
		BloodfruitJuicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
