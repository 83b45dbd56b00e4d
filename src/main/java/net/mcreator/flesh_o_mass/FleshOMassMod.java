/*
 * Mod entry point. The constructor hooks every deferred register and the attachment types to the
 * mod bus and subscribes this instance to the game bus. On each server tick, tick counts down the
 * delays of actions queued with queueServerWork and runs the ones that are due.
 */
package net.mcreator.flesh_o_mass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.flesh_o_mass.init.FleshOMassModBlockEntities;
import net.mcreator.flesh_o_mass.init.FleshOMassModBlocks;
import net.mcreator.flesh_o_mass.init.FleshOMassModEntities;
import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.mcreator.flesh_o_mass.init.FleshOMassModMenus;
import net.mcreator.flesh_o_mass.init.FleshOMassModMobEffects;
import net.mcreator.flesh_o_mass.init.FleshOMassModPotions;
import net.mcreator.flesh_o_mass.init.FleshOMassModSounds;
import net.mcreator.flesh_o_mass.init.FleshOMassModTabs;
import net.mcreator.flesh_o_mass.network.FleshOMassModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("flesh_o_mass")
public class FleshOMassMod {
	public static final String MODID = "flesh_o_mass";
	/**
	 * Each queued action with the server ticks it still waits for.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * The registers only add their entries when the mod bus fires each registry's RegisterEvent.
	 */
	public FleshOMassMod(IEventBus modEventBus) {
		// Registering the instance is what lets the non-static tick handler receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		FleshOMassModSounds.REGISTRY.register(modEventBus);
		FleshOMassModBlocks.REGISTRY.register(modEventBus);
		FleshOMassModBlockEntities.REGISTRY.register(modEventBus);
		FleshOMassModItems.REGISTRY.register(modEventBus);
		FleshOMassModEntities.REGISTRY.register(modEventBus);
		FleshOMassModTabs.REGISTRY.register(modEventBus);
		FleshOMassModPotions.REGISTRY.register(modEventBus);
		FleshOMassModMobEffects.REGISTRY.register(modEventBus);
		FleshOMassModMenus.REGISTRY.register(modEventBus);
		FleshOMassModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Runs action on the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Queuing the same Runnable again replaces its earlier delay, since the map keeps one
		// count per action.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Counts drop before the check, so a delay of 1 runs on the next server tick, 0 or less
		// also waits for that tick, and 3 runs on the third.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks <= 0)
				actions.add(action);
		});
		// Due actions leave the map before any of them runs, so one that queues itself again keeps
		// its new entry; the run order follows the map's iteration, not the queue order.
		actions.forEach(workQueue::remove);
		actions.forEach(Runnable::run);
	}
}
