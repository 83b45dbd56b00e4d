/*
 * Drives the mod's items, effects, mobs and blocks through direct calls and ticks, then inspects
 * what the host records: dropped item entities, particles, sounds, block states, effects and the
 * attached player variables. boot runs Host.boot once first; most tests then build their own
 * ServerLevel, ServerPlayer or Level(true), so nothing carries over between them. The mace test
 * alone works on the shared Host.level and Host.player and needs Host.tick to advance the server
 * before the ground flag and resistance appear. count and assertEffect are the shared checks for
 * dropped items and effect instances.
 */
package net.mcreator.flesh_o_mass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.flesh_o_mass.entity.ClawerEntity;
import net.mcreator.flesh_o_mass.entity.FleshZombieEntity;
import net.mcreator.flesh_o_mass.init.FleshOMassModBlocks;
import net.mcreator.flesh_o_mass.init.FleshOMassModEntities;
import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.mcreator.flesh_o_mass.init.FleshOMassModMobEffects;
import net.mcreator.flesh_o_mass.init.FleshOMassModPotions;
import net.mcreator.flesh_o_mass.network.FleshOMassModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

class ProceduresTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Counts dropped stacks of one item by identity. Every entity in the level is cast to
	 * ItemEntity, so any other kind of entity there throws ClassCastException.
	 */
	private static long count(Level level, Supplier<? extends Item> item) {
		return level.getAllEntities().stream().filter(entity -> ((ItemEntity) entity).getItem().getItem() == item.get()).count();
	}

	/**
	 * Requires the effect to be present with exactly this duration and amplifier; amplifiers count
	 * from zero, so 19 means level 20.
	 */
	private static void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void maceLaunchesOnceAndLocksAfterTheNextServerTickWithResistanceOnTheServerOnly() {
		ServerLevel level = Host.level;
		ServerPlayer player = Host.player;
		// The launch sound is expected at BlockPos(3, 70, -3), the floored player position: 3.5
		// floors to 3 and -2.5 to -3.
		player.setPos(3.5, 70, -2.5);
		Item mace = FleshOMassModItems.ALL_SEEING_MACE.get();
		mace.use(level, player, InteractionHand.MAIN_HAND);
		// The first use sets the upward velocity to 1.2 and records 8 poof particles between
		// heights 70 and 80.
		assertEquals(1.2, player.getDeltaMovement().y(), 1e-9);
		assertEquals(8, level.particles.size());
		assertTrue(level.particles.stream().allMatch(particle -> particle.getKey() == ParticleTypes.POOF && particle.getValue().y() >= 70 && particle.getValue().y() <= 80));
		assertEquals(List.of(Map.entry(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.breeze.jump")), new BlockPos(3, 70, -3))), level.sounds);
		// Right after the use the ground flag is still false and no resistance is given; both wait
		// for the next server tick.
		assertFalse(player.getData(FleshOMassModVariables.PLAYER_VARIABLES).ground);
		assertNull(player.getEffect(MobEffects.DAMAGE_RESISTANCE));
		// A use by a Level(true) player must not grant resistance, even after the tick.
		Player client = new Player(new Level(true));
		mace.use(client.level(), client, InteractionHand.MAIN_HAND);
		Host.tick();
		assertNull(client.getEffect(MobEffects.DAMAGE_RESISTANCE));
		// After Host.tick the flag is true on the server player and also on the client player held
		// by Minecraft.
		assertTrue(player.getData(FleshOMassModVariables.PLAYER_VARIABLES).ground);
		assertTrue(Minecraft.getInstance().player.getData(FleshOMassModVariables.PLAYER_VARIABLES).ground);
		// Resistance at amplifier 19 makes the 5 generic damage below leave the player at full
		// health.
		assertEffect(player, MobEffects.DAMAGE_RESISTANCE, 630720000 - 1, 19);
		player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 5);
		assertEquals(player.getMaxHealth(), player.getHealth());
		// Once locked, a second use is expected to leave the same 1.2 velocity and the 8 particles
		// recorded after the first use.
		mace.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1.2, player.getDeltaMovement().y(), 1e-9);
		assertEquals(8, level.particles.size());
	}

	@Test
	void aPlayerWhoLogsInWithTheMaceLockedIsNotLaunchedOnItsClient() {
		Player client = new Player(new Level(true));
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Sharing the UUID makes the server and client players the same player for the login
		// handler.
		player.setUUID(client.getUUID());
		player.getData(FleshOMassModVariables.PLAYER_VARIABLES).ground = true;
		Player booted = Minecraft.getInstance().player;
		// The login event is posted while this client is Minecraft's player, and the finally block
		// restores the booted player so later tests still see it.
		Minecraft.getInstance().player = client;
		try {
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		} finally {
			Minecraft.getInstance().player = booted;
		}
		// With the locked flag delivered at login, using the mace on the client must not change
		// its vertical velocity.
		FleshOMassModItems.ALL_SEEING_MACE.get().use(client.level(), client, InteractionHand.MAIN_HAND);
		assertEquals(0, client.getDeltaMovement().y());
	}

	@Test
	void toxiariteHelmetWornOnTheHeadCleansesSlowsAndWearsOut() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack helmet = new ItemStack(FleshOMassModItems.TOXIARITE_HELMET_HELMET.get());
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// One tick with the helmet on the head must remove DISEASED, poison and wither and add
		// slowness and hunger for 20 ticks each, at amplifiers 0 and 3.
		for (Holder<MobEffect> effect : List.of(FleshOMassModMobEffects.DISEASED, MobEffects.POISON, MobEffects.WITHER))
			player.addEffect(new MobEffectInstance(effect, 100, 0));
		player.tick();
		assertNull(player.getEffect(FleshOMassModMobEffects.DISEASED));
		assertNull(player.getEffect(MobEffects.POISON));
		assertNull(player.getEffect(MobEffects.WITHER));
		assertEffect(player, MobEffects.MOVEMENT_SLOWDOWN, 20, 0);
		assertEffect(player, MobEffects.HUNGER, 20, 3);
		// Damage one below the maximum leaves one point of durability; the loop ticks at most 2000
		// times until the helmet breaks, so the test ends even if it never wears out.
		helmet.setDamageValue(helmet.getMaxDamage() - 1);
		for (int tick = 0; tick < 2000 && !helmet.isEmpty(); tick++)
			player.tick();
		assertTrue(helmet.isEmpty());
	}

	@Test
	void toxiariteHelmetHeldInTheHandDoesNothing() {
		// The same helmet in the main hand must neither clear poison nor add slowness, which ties
		// the effect to the head slot.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(FleshOMassModItems.TOXIARITE_HELMET_HELMET.get()));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		player.tick();
		assertNotNull(player.getEffect(MobEffects.POISON));
		assertNull(player.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void bloodfruitJuiceClearsOnlyTheListedEffectsAndRegeneratesOnTheServer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Drinking must clear exactly these nine effects while DISEASED stays, and give
		// regeneration for 240 ticks at amplifier 1; on a Level(true) player it gives no
		// regeneration.
		List<Holder<MobEffect>> listed = List.of(MobEffects.BLINDNESS, MobEffects.HUNGER, MobEffects.DIG_SLOWDOWN, MobEffects.CONFUSION, MobEffects.POISON, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS,
				MobEffects.WITHER, MobEffects.UNLUCK);
		for (Holder<MobEffect> effect : listed)
			player.addEffect(new MobEffectInstance(effect, 100, 0));
		player.addEffect(new MobEffectInstance(FleshOMassModMobEffects.DISEASED, 100, 0));
		ItemStack juice = new ItemStack(FleshOMassModItems.BLOODFRUIT_JUICE.get());
		juice.getItem().finishUsingItem(juice, player.level(), player);
		for (Holder<MobEffect> effect : listed)
			assertNull(player.getEffect(effect));
		assertNotNull(player.getEffect(FleshOMassModMobEffects.DISEASED));
		assertEffect(player, MobEffects.REGENERATION, 240, 1);
		Player client = new Player(new Level(true));
		FleshOMassModItems.BLOODFRUIT_JUICE.get().finishUsingItem(new ItemStack(FleshOMassModItems.BLOODFRUIT_JUICE.get()), client.level(), client);
		assertNull(client.getEffect(MobEffects.REGENERATION));
	}

	@Test
	void diseasedBurnsEachTickUnlessTheToxiariteHelmetIsWorn() {
		ServerLevel level = new ServerLevel();
		List<DamageSource> sources = new ArrayList<>();
		// Records every DamageSource passed to hurt before the normal handling runs.
		FleshZombieEntity diseaser = new FleshZombieEntity(FleshOMassModEntities.DISEASER.get(), level) {
			@Override
			public boolean hurt(DamageSource source, float amount) {
				sources.add(source);
				return super.hurt(source, amount);
			}
		};
		diseaser.addEffect(new MobEffectInstance(FleshOMassModMobEffects.DISEASED, 400, 0));
		// All 11 ticks call hurt, yet health drops by 2 after the first tick and by 2 more only on
		// the eleventh, so the assertions expect ten ticks between landed hits, every one of type
		// ON_FIRE.
		for (int tick = 0; tick < 10; tick++)
			diseaser.tick();
		assertEquals(diseaser.getMaxHealth() - 2, diseaser.getHealth());
		diseaser.tick();
		assertEquals(diseaser.getMaxHealth() - 4, diseaser.getHealth());
		assertEquals(11, sources.size());
		assertTrue(sources.stream().allMatch(source -> source.is(DamageTypes.ON_FIRE)));
		FleshZombieEntity guarded = FleshOMassModEntities.DISEASER.get().create(level);
		// With the helmet on its head the mob takes no damage from the disease on its tick.
		guarded.setItemSlot(EquipmentSlot.HEAD, new ItemStack(FleshOMassModItems.TOXIARITE_HELMET_HELMET.get()));
		guarded.addEffect(new MobEffectInstance(FleshOMassModMobEffects.DISEASED, 400, 0));
		guarded.tick();
		assertEquals(guarded.getMaxHealth(), guarded.getHealth());
		// The disease potion must carry DISEASED for 400 ticks at amplifier 0.
		MobEffectInstance potionEffect = FleshOMassModPotions.DISEASED_POTION.get().getEffects().get(0);
		assertSame(FleshOMassModMobEffects.DISEASED.get(), potionEffect.getEffect().value());
		assertEquals(400, potionEffect.getDuration());
		assertEquals(0, potionEffect.getAmplifier());
	}

	@Test
	void rottedAndDecayedShedTheDiseaseOnTheirFirstTick() {
		// For each of these four mobs the first tick must remove DISEASED and add resistance
		// lasting 1 tick at amplifier 19.
		for (Supplier<? extends EntityType<?>> type : List.of(FleshOMassModEntities.ROTTED, FleshOMassModEntities.ROTTED_CRAWLER, FleshOMassModEntities.DECAYED, FleshOMassModEntities.DECAYED_CRAWLER)) {
			LivingEntity mob = (LivingEntity) type.get().create(new ServerLevel());
			mob.addEffect(new MobEffectInstance(FleshOMassModMobEffects.DISEASED, 400, 0));
			mob.tick();
			assertNull(mob.getEffect(FleshOMassModMobEffects.DISEASED));
			assertEffect(mob, MobEffects.DAMAGE_RESISTANCE, 1, 19);
		}
	}

	@Test
	void clawerLeavesOneOrTwoClawsAndAtMostOneFleshWhereItDies() {
		Set<List<Long>> outcomes = new HashSet<>();
		// Drops are random, so 400 deaths are sampled and the set of claw and flesh counts must
		// equal all four outcomes: 1 or 2 claws with 0 or 1 flesh must each occur at least once,
		// and nothing else may.
		for (int death = 0; death < 400; death++) {
			ServerLevel level = new ServerLevel();
			ClawerEntity clawer = FleshOMassModEntities.CLAWER.get().create(level);
			clawer.setPos(2.5, 64, 5.5);
			clawer.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
			assertFalse(clawer.isAlive());
			List<Long> clawsAndFlesh = List.of(count(level, FleshOMassModItems.CLAWER_CLAW), count(level, FleshOMassModItems.FLESH));
			outcomes.add(clawsAndFlesh);
			// Claws and flesh must be the only entities left in the level.
			assertEquals(clawsAndFlesh.get(0) + clawsAndFlesh.get(1), level.getAllEntities().size());
			for (Entity drop : level.getAllEntities()) {
				// Each drop waits 10 ticks before it can be picked up and sits exactly at the
				// death position.
				assertEquals(10, ((ItemEntity) drop).getPickUpDelay());
				assertEquals(List.of(2.5, 64.0, 5.5), List.of(drop.getX(), drop.getY(), drop.getZ()));
			}
		}
		assertEquals(Set.of(List.of(1L, 0L), List.of(2L, 0L), List.of(1L, 1L), List.of(2L, 1L)), outcomes);
	}

	@Test
	void steppingOnTheOpenBiterClosesItAndBites() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The open biter sits at y 64 and the player stands on its top face at y 65; one player
		// tick must close it and deal 2 generic damage.
		level.setBlock(pos, FleshOMassModBlocks.BITER_OPEN.get().defaultBlockState(), Block.UPDATE_ALL);
		List<DamageSource> sources = new ArrayList<>();
		ServerPlayer player = new ServerPlayer(level) {
			@Override
			public boolean hurt(DamageSource source, float amount) {
				sources.add(source);
				return super.hurt(source, amount);
			}
		};
		player.setPos(0.5, 65, 0.5);
		player.tick();
		BlockState closed = level.getBlockState(pos);
		assertSame(FleshOMassModBlocks.BITER_CLOSED.get(), closed.getBlock());
		assertEquals(player.getMaxHealth() - 2, player.getHealth());
		assertTrue(sources.get(0).is(DamageTypes.GENERIC));
		// Picking the closed biter gives the open biter item.
		assertSame(FleshOMassModItems.BITER_OPEN.get(), closed.getBlock().getCloneItemStack(level, pos, closed, false, player).getItem());
	}

	@Test
	void bloodfruitBlockDropsFruitAndStemsWhenBrokenOrExploded() {
		Block bloodfruit = FleshOMassModBlocks.BLOODFRUIT_BLOCK.get();
		BlockPos pos = new BlockPos(1, 64, 1);
		Set<Long> stemCounts = new HashSet<>();
		// Runs 0 to 399 break the block by player and run 400 explodes it, each in a fresh level;
		// every run must drop one bloodfruit plus 1 to 3 stems, and across all runs each stem
		// count 1, 2 and 3 must appear.
		for (int drop = 0; drop <= 400; drop++) {
			ServerLevel level = new ServerLevel();
			level.setBlock(pos, bloodfruit.defaultBlockState(), Block.UPDATE_ALL);
			if (drop == 400)
				bloodfruit.wasExploded(level, pos, null);
			else
				assertTrue(bloodfruit.onDestroyedByPlayer(bloodfruit.defaultBlockState(), level, pos, new ServerPlayer(level), true, null));
			long stems = count(level, FleshOMassModItems.BLOOD_FRUIT_STEM);
			assertEquals(1, count(level, FleshOMassModItems.BLOODFRUIT));
			assertEquals(1 + stems, level.getAllEntities().size());
			stemCounts.add(stems);
		}
		assertEquals(Set.of(1L, 2L, 3L), stemCounts);
		// In a Level(true) world the block is removed to air but nothing is dropped.
		Level client = new Level(true);
		client.setBlock(pos, bloodfruit.defaultBlockState(), Block.UPDATE_ALL);
		bloodfruit.onDestroyedByPlayer(bloodfruit.defaultBlockState(), client, pos, new Player(client), true, null);
		assertSame(Blocks.AIR, client.getBlockState(pos).getBlock());
		assertTrue(client.getAllEntities().isEmpty());
		// Picking the bloodfruit block gives the stem item.
		assertSame(FleshOMassModItems.BLOOD_FRUIT_STEM.get(), bloodfruit.getCloneItemStack(client, pos, bloodfruit.defaultBlockState(), false, null).getItem());
	}
}
