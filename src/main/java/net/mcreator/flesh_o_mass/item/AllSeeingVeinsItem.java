/*
 * A plain item; every setting comes from the properties it is given.
 */
package net.mcreator.flesh_o_mass.item;

import net.minecraft.world.item.Item;

public class AllSeeingVeinsItem extends Item {
	public AllSeeingVeinsItem(Item.Properties properties) {
		super(properties);
	}
}
