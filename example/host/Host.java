/*
 * Boots the flesh_o_mass mod without a running game and drives it for a few ticks. boot() builds
 * the mod bus and constructs the mod, which hooks its registers to that bus. It then registers
 * every annotated subscriber class it finds and posts each registry's RegisterEvent and then the
 * setup events. Last, it creates the level and a logged-in player. tick() runs one server round
 * through the game bus and the level's entities, and main boots, ticks twenty times and prints
 * what the mod registered.
 */
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.flesh_o_mass.FleshOMassMod;
import net.mcreator.flesh_o_mass.init.FleshOMassModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does what NeoForge and Minecraft do for the mod, client and server in one: builds the mod bus,
 * constructs the mod, registers its subscribers, fires the registry and setup events, and makes a
 * server level with one player, who logs in.
 */
public class Host {
	/**
	 * The list order is the order in which boot() posts RegisterEvent, so sounds, effects and
	 * blocks come before items; main also prints one count per entry.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION,
			BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	/**
	 * Stays null until boot() has finished building, and boot() checks it to skip a second run.
	 */
	public static ServerLevel level;
	public static ServerPlayer player;

	/**
	 * Boots the mod once; later calls return at once.
	 */
	public static synchronized void boot() throws Exception {
		if (level != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		new FleshOMassMod(modBus);
		// The location the mod's compiled classes were loaded from; the walk below expects it to
		// be a folder holding the package tree.
		Path classes = Path.of(FleshOMassMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Turns the relative path into a binary class name, e.g.
				// net/mcreator/flesh_o_mass/FleshOMassMod.class becomes
				// net.mcreator.flesh_o_mass.FleshOMassMod; forName also runs the class's static
				// initialiser.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Classes marked for the mod bus go to modBus and every other annotated class goes
				// to the game bus; unannotated classes are not registered.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// The client's player is its own Player object in a separate Level, given the server
		// player's UUID so code can match the two.
		Minecraft.getInstance().player = new Player(new Level(true));
		Minecraft.getInstance().player.setUUID(player.getUUID());
		// The player joins the level before the login event, so handlers that search the level
		// find it.
		level.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * One server tick: the tick event, then each living entity, then the tick event of each player.
	 */
	public static void tick() {
		// Posting this first means work queued through queueServerWork runs before any entity
		// ticks in the same round.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		// A copy is walked, so entities added or removed while ticking do not change the loop.
		for (Entity entity : List.copyOf(level.getAllEntities())) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.isAlive())
				livingEntity.tick();
			// This is independent of the alive check above, so a dead player still gets its tick
			// event.
			if (entity instanceof Player tickingPlayer)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(tickingPlayer));
		}
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (int i = 0; i < 20; i++)
			tick();
		System.out.println("flesh_o_mass registered:");
		for (Registry<?> registry : REGISTRIES)
			System.out.println("  " + registry.keySet().stream().filter(id -> id.getNamespace().equals(FleshOMassMod.MODID)).count() + " " + registry.key().location().getPath());
		System.out.println("creative tabs:");
		for (var tab : List.of(FleshOMassModTabs.FLESH_O_MASS, FleshOMassModTabs.FLESH_O_MASS_CONSUMABLES, FleshOMassModTabs.FLESH_O_MASS_SPAWN_EGGS, FleshOMassModTabs.FLESH_O_MASS_PLANTS, FleshOMassModTabs.FLESH_O_MASS_DECORATION,
				FleshOMassModTabs.FLESH_O_MASS_COMBAT, FleshOMassModTabs.FLESH_O_MASS_TOOLS)) {
			CreativeModeTab creativeTab = tab.get();
			// Contents must be built first; getDisplayItems then reports this tab's entries.
			creativeTab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("  " + tab.getId() + ": " + creativeTab.getDisplayItems().size() + " entries");
		}
		System.out.println("after 20 ticks: player health " + player.getHealth() + ", " + level.getAllEntities().size() + " entity in the level");
	}
}
