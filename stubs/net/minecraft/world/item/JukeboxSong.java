// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public final class JukeboxSong {
	public static Optional<ResourceKey<JukeboxSong>> fromStack(ItemStack stack) {
		return Optional.ofNullable(stack.getItem().properties.jukeboxSong);
	}
}
