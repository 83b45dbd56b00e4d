/*
 * A single-stack item with no jukebox song attached, so no jukebox plays it.
 */
package net.mcreator.flesh_o_mass.item;

import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
