/*
 * A food item; 6 nutrition with a 0.3 modifier gives 6 × 0.3 × 2 = 3.6 saturation.
 */
package net.mcreator.flesh_o_mass.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBloodfruitItem extends Item {
	public CookedBloodfruitItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.3f).build()));
	}
}
