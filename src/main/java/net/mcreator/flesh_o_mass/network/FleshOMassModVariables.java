/*
 * Keeps per-player values as a serializable data attachment and mirrors them to the owning client.
 * The server keeps PlayerVariables on each player through the attachment, saves them as NBT, and
 * on login sends a copy in a PlayerVariablesSyncMessage. The client handler then copies that copy
 * into its own attachment. A value changed later reaches the client only if syncPlayerVariables is
 * called again, since nothing here does that on its own.
 */
package net.mcreator.flesh_o_mass.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FleshOMassModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "flesh_o_mass");
	/**
	 * serializable saves and loads the attachment through the two NBT methods below, and uses a
	 * fresh default instance when a player has none.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// The payload version is "1", and the channel carries data only from server to client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A client starts from the default values, so a player who logs in is sent the values saved
		 * with them.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// getData creates the default attachment if the player has none yet, so a value is
			// always sent.
			event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * The value a missing "ground" key also reads back as, since getBoolean gives false when
		 * the key is absent.
		 */
		public boolean ground = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("ground", ground);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Overwrites the field in place, so the existing instance keeps its identity.
			ground = nbt.getBoolean("ground");
		}

		/**
		 * Sends these values to the client of the player they belong to; other entities have no
		 * client to send to.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Called on a client-side player, this does nothing, since that player is not a
			// ServerPlayer.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("flesh_o_mass", "player_variables_sync"));
		/**
		 * Encodes by writing the whole variables tag and decodes into a new default instance, so a
		 * field that serializeNBT leaves out never reaches the client.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the client: copies the received values into the client player's own variables.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the copy as a main-thread task. The round trip through serializeNBT
			// copies field by field, so the client keeps its own instance rather than the
			// message's.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
