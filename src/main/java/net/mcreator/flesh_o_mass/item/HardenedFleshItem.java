/*
 * A food item; 2 nutrition with a 0.3 modifier gives 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.flesh_o_mass.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HardenedFleshItem extends Item {
	public HardenedFleshItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
