/*
 * A plain item; every setting comes from the properties passed in.
 */
package net.mcreator.flesh_o_mass.item;

import net.minecraft.world.item.Item;

public class ToxiariteKeyItem extends Item {
	public ToxiariteKeyItem(Item.Properties properties) {
		super(properties);
	}
}
