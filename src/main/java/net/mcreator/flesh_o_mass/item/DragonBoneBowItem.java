/*
 * A bow that keeps all of BowItem's shooting and only sets 384 durability.
 */
package net.mcreator.flesh_o_mass.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DragonBoneBowItem extends BowItem {
	public DragonBoneBowItem(Item.Properties properties) {
		super(properties.durability(384));
	}
}
