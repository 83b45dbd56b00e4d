/*
 * A plain item with no food, drinking or use behaviour of its own.
 */
package net.mcreator.flesh_o_mass.item;

import net.minecraft.world.item.Item;

public class PotionofCuringItem extends Item {
	public PotionofCuringItem(Item.Properties properties) {
		super(properties);
	}
}
