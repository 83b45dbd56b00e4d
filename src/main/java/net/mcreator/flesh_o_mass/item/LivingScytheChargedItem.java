/*
 * A plain item limited to one per stack, with nothing else overridden.
 */
package net.mcreator.flesh_o_mass.item;

import net.minecraft.world.item.Item;

public class LivingScytheChargedItem extends Item {
	public LivingScytheChargedItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
