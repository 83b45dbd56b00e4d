/*
 * A plain item whose settings all come from the passed properties.
 */
package net.mcreator.flesh_o_mass.item;

import net.minecraft.world.item.Item;

public class DragonHairItem extends Item {
	public DragonHairItem(Item.Properties properties) {
		super(properties);
	}
}
