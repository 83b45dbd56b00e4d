// Stand-in for NeoForge 21.4 (not served here): only what flesh_o_mass calls.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Player client = Minecraft.getInstance().player;
		// Delivers in-process, only to a local player with that UUID, not over the network.
		if (client != null && client.getUUID().equals(player.getUUID()))
			deliver((PayloadRegistrar.ToClient<?>) PayloadRegistrar.TO_CLIENT.get(payload.type()), payload, client);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(PayloadRegistrar.ToClient<T> registration, CustomPacketPayload payload, Player client) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buffer, (T) payload);
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			public Player player() {
				return client;
			}

			public void enqueueWork(Runnable task) {
				// Runs at once, not queued to the main thread.
				task.run();
			}
		});
	}
}
