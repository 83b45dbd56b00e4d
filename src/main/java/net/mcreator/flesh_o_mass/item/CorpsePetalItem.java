/*
 * A plain item; every setting comes from the properties passed in.
 */
package net.mcreator.flesh_o_mass.item;

import net.minecraft.world.item.Item;

public class CorpsePetalItem extends Item {
	public CorpsePetalItem(Item.Properties properties) {
		super(properties);
	}
}
