/*
 * A single-stack item that a jukebox can play. jukeboxPlayable points it at the
 * flesh_o_mass:harvest song, which must exist in the jukebox song registry for it to play.
 */
package net.mcreator.flesh_o_mass.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class HarvestItem extends Item {
	public HarvestItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("flesh_o_mass", "harvest"))));
	}
}
