/*
 * A plain item; every setting comes from the properties passed in.
 */
package net.mcreator.flesh_o_mass.item;

import net.minecraft.world.item.Item;

public class ToxiariteItem extends Item {
	public ToxiariteItem(Item.Properties properties) {
		super(properties);
	}
}
