// Stand-in for NeoForge 21.4 (not served here): only what flesh_o_mass calls.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	/**
	 * Returns CompletableFuture in NeoForge.
	 */
	void enqueueWork(Runnable task);
}
