/*
 * Checks the mod's creatures from spawn egg to render pass: eggs place the right mob, every entity
 * type has a renderer, and those renderers scale, shake, texture and animate as expected. boot
 * runs Host.boot once before any test, and everything else relies on the registries and client
 * model set it prepares. types reflects over the holders in FleshOMassModEntities, and renderer
 * builds a fresh renderer from the registered providers for each type. Entities are made in new
 * ServerLevel or Level(true) worlds, so no test sees another test's entities.
 */
package net.mcreator.flesh_o_mass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.flesh_o_mass.client.model.Modelshireker;
import net.mcreator.flesh_o_mass.entity.PumplingEntity;
import net.mcreator.flesh_o_mass.entity.ShriekerEntity;
import net.mcreator.flesh_o_mass.init.FleshOMassModEntities;
import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

class CreaturesTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Builds a new renderer with a new context over the shared model set. The cast to R is
	 * unchecked, so asking for the wrong renderer type fails with ClassCastException where the
	 * result is assigned, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	private static <R extends EntityRenderer<?, ?>> R renderer(EntityType<?> type) {
		return (R) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}

	/**
	 * Keeps only public fields holding a DeferredHolder, read with get(null), and assumes each one
	 * holds an EntityType. getFields returns fields in no set order, so callers must not rely on
	 * the list's order.
	 */
	private static List<EntityType<?>> types() throws IllegalAccessException {
		List<EntityType<?>> types = new ArrayList<>();
		for (Field field : FleshOMassModEntities.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				types.add((EntityType<?>) holder.get());
		return types;
	}

	@Test
	void eachSpawnEggSpawnsItsCreatureAboveTheBlock() {
		// Map.ofEntries rejects duplicate keys and iterates in no set order, so each pair below
		// gets its own level.
		Map<DeferredHolder<Item, Item>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> eggs = Map.ofEntries(Map.entry(FleshOMassModItems.EYEBALL_SPAWN_EGG, FleshOMassModEntities.EYEBALL),
				Map.entry(FleshOMassModItems.DISEASER_SPAWN_EGG, FleshOMassModEntities.DISEASER), Map.entry(FleshOMassModItems.CLAWER_SPAWN_EGG, FleshOMassModEntities.CLAWER),
				Map.entry(FleshOMassModItems.EXPLODER_SPAWN_EGG, FleshOMassModEntities.EXPLODER), Map.entry(FleshOMassModItems.CARRIER_SPAWN_EGG, FleshOMassModEntities.CARRIER),
				Map.entry(FleshOMassModItems.HARVESTER_SPAWN_EGG, FleshOMassModEntities.HARVESTER), Map.entry(FleshOMassModItems.ROTTED_SPAWN_EGG, FleshOMassModEntities.ROTTED),
				Map.entry(FleshOMassModItems.ROTTED_CRAWLER_SPAWN_EGG, FleshOMassModEntities.ROTTED_CRAWLER), Map.entry(FleshOMassModItems.THE_HOLLOWED_SPAWN_EGG, FleshOMassModEntities.THE_HOLLOWED),
				Map.entry(FleshOMassModItems.DECAYED_SPAWN_EGG, FleshOMassModEntities.DECAYED), Map.entry(FleshOMassModItems.DECAYED_CRAWLER_SPAWN_EGG, FleshOMassModEntities.DECAYED_CRAWLER),
				Map.entry(FleshOMassModItems.THE_ALL_SEEING_SPAWN_EGG, FleshOMassModEntities.THE_ALL_SEEING), Map.entry(FleshOMassModItems.TOXLING_SPAWN_EGG, FleshOMassModEntities.TOXLING),
				Map.entry(FleshOMassModItems.TOXIARITE_GOLEM_SPAWN_EGG, FleshOMassModEntities.TOXIARITE_GOLEM), Map.entry(FleshOMassModItems.SHRIEKER_SPAWN_EGG, FleshOMassModEntities.SHRIEKER),
				Map.entry(FleshOMassModItems.PUMPLING_SPAWN_EGG, FleshOMassModEntities.PUMPLING), Map.entry(FleshOMassModItems.PUMPKIN_KING_SPAWN_EGG, FleshOMassModEntities.PUMPKIN_KING));
		// Using an egg on this block's top face must spawn the mob at the block's centre one block
		// up: x 4 + 0.5 = 4.5, y 64 + 1 = 65, z -2 + 0.5 = -1.5.
		BlockPos pos = new BlockPos(4, 64, -2);
		eggs.forEach((egg, type) -> {
			ServerLevel level = new ServerLevel();
			// The hit location is Vec3.ZERO, so the asserted position can only come from the block
			// position and the UP face.
			egg.get().useOn(new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
			// The egg's id names the failing egg when it spawns none or several.
			assertEquals(1, level.getAllEntities().size(), egg.getId().toString());
			Entity spawned = level.getAllEntities().get(0);
			assertSame(type.get(), spawned.getType());
			assertEquals(List.of(4.5, 65.0, -1.5), List.of(spawned.getX(), spawned.getY(), spawned.getZ()));
		});
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeHasARendererAndProjectilesAreDrawnAsModItems() throws Exception {
		List<EntityType<?>> types = types();
		// The count of 21 is fixed, so adding or removing an entity type must update it.
		assertEquals(21, types.size());
		int projectiles = 0;
		for (EntityType<?> type : types) {
			EntityRenderer<?, ?> renderer = renderer(type);
			// Projectiles use the thrown-item renderer: the state is extracted from a new instance
			// at partial tick 0, and the item it shows must be registered under the flesh_o_mass
			// namespace.
			if (renderer instanceof ThrownItemRenderer thrown) {
				ThrownItemRenderState state = (ThrownItemRenderState) thrown.createRenderState(type.create(new ServerLevel()), 0);
				assertEquals("flesh_o_mass", BuiltInRegistries.ITEM.getKey(state.item.getItem()).getNamespace());
				projectiles++;
			} else {
				assertInstanceOf(LivingEntityRenderer.class, renderer);
			}
		}
		assertEquals(3, projectiles);
	}

	@Test
	void renderPassesScaleShakeAndDrawTexturesThatShipWithTheMod() throws Exception {
		// Expected uniform scale per type; any type missing from this map must not call scale at
		// all.
		Map<EntityType<?>, Float> scales = Map.of(FleshOMassModEntities.PUMPKIN_KING.get(), 8f, FleshOMassModEntities.EXPLODER.get(), 1.5f, FleshOMassModEntities.CARRIER.get(), 1.4f,
				FleshOMassModEntities.HARVESTER.get(), 1.1f, FleshOMassModEntities.CLAWER.get(), 1.1f);
		Set<EntityType<?>> shaking = Set.of(FleshOMassModEntities.HARVESTER.get(), FleshOMassModEntities.CARRIER.get(), FleshOMassModEntities.CLAWER.get(), FleshOMassModEntities.EXPLODER.get(),
				FleshOMassModEntities.DISEASER.get(), FleshOMassModEntities.ROTTED.get(), FleshOMassModEntities.ROTTED_CRAWLER.get(), FleshOMassModEntities.DECAYED.get(), FleshOMassModEntities.DECAYED_CRAWLER.get());
		// isShaking is not public, so reflection opens it; it is looked up on
		// LivingEntityRenderer, and invoke still runs any override in the mod's renderer.
		Method isShaking = LivingEntityRenderer.class.getDeclaredMethod("isShaking", LivingEntityRenderState.class);
		isShaking.setAccessible(true);
		for (EntityType<?> type : types()) {
			if (!(type.create(new ServerLevel()) instanceof LivingEntity entity))
				continue;
			LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?> renderer = renderer(type);
			LivingEntityRenderState state = renderer.createRenderState(entity, 0);
			List<Float> scaled = new ArrayList<>();
			List<RenderType> drawn = new ArrayList<>();
			// Records every scale, requires the three factors to be equal, and still applies it
			// through super.
			renderer.render(state, new PoseStack() {
				@Override
				public void scale(float x, float y, float z) {
					assertTrue(x == y && y == z);
					scaled.add(x);
					super.scale(x, y, z);
				}
			}, renderType -> {
				drawn.add(renderType);
				return null;
			}, 0);
			// For example PUMPKIN_KING must produce exactly [8.0], while EYEBALL, absent from the
			// map, must make no scale call; a second scale call would also fail.
			assertEquals(scales.containsKey(type) ? List.of(scales.get(type)) : List.of(), scaled, type.toString());
			assertEquals(shaking.contains(type), isShaking.invoke(renderer, state));
			// Only the texture's path is used, so textures/entities/x.png is looked up as
			// /assets/flesh_o_mass/textures/entities/x.png on the classpath and its namespace goes
			// unchecked.
			for (RenderType renderType : drawn)
				assertNotNull(FleshOMassMod.class.getResource("/assets/flesh_o_mass/" + renderType.texture().getPath()), renderType.toString());
			// The Pumpkin King's second recorded render type must be this eyes layer; with fewer
			// than two recorded, drawn.get(1) throws IndexOutOfBoundsException.
			if (type == FleshOMassModEntities.PUMPKIN_KING.get())
				assertEquals(RenderType.eyes(ResourceLocation.parse("flesh_o_mass:textures/entities/tygufrhytughfrytghufrytghfur6j.png")), drawn.get(1));
		}
	}

	@Test
	void shriekerArmsFollowTheShriekThenTheWalk() {
		// One tick in a Level(true) world must start the shriek, and rendering then leaves both
		// arms pitched -120 degrees and turned 47.5 degrees outward in mirror.
		LivingEntityRenderer<ShriekerEntity, LivingEntityRenderState, Modelshireker> renderer = renderer(FleshOMassModEntities.SHRIEKER.get());
		ShriekerEntity shrieker = FleshOMassModEntities.SHRIEKER.get().create(new Level(true));
		shrieker.tick();
		assertTrue(shrieker.shriekAnimationState.isStarted());
		renderer.render(renderer.createRenderState(shrieker, 0), new PoseStack(), renderType -> null, 0);
		// The model is fetched once and read again after the second render, since each render pass
		// rewrites the same model's part rotations.
		Modelshireker model = renderer.getModel();
		assertEquals(List.of(-120.0, 47.5, 0.0), degrees(model.RightArm.xRot, model.RightArm.yRot, model.RightArm.zRot));
		assertEquals(List.of(-120.0, -47.5, 0.0), degrees(model.LeftArm.xRot, model.LeftArm.yRot, model.LeftArm.zRot));
		// In a ServerLevel the shriek must not start, so the arm pitch checked below comes from
		// the walk alone.
		ShriekerEntity walker = FleshOMassModEntities.SHRIEKER.get().create(new ServerLevel());
		walker.tick();
		assertFalse(walker.shriekAnimationState.isStarted());
		LivingEntityRenderState walking = renderer.createRenderState(walker, 0);
		// Walk position 3 at speed 1 must pitch both arms to exactly -90 degrees.
		walking.walkAnimationPos = 3;
		walking.walkAnimationSpeed = 1;
		renderer.render(walking, new PoseStack(), renderType -> null, 0);
		assertEquals(List.of(-90.0, -90.0), degrees(model.RightArm.xRot, model.LeftArm.xRot));
	}

	/**
	 * Rounds to two decimals to hide float error: -2.0943951 rad is about -119.99999 degrees,
	 * times 100 rounds to -12000, and dividing by 100.0 gives -120.0.
	 */
	private static List<Double> degrees(float... radians) {
		List<Double> degrees = new ArrayList<>();
		for (float angle : radians)
			degrees.add(Math.round(Math.toDegrees(angle) * 100) / 100.0);
		return degrees;
	}

	@Test
	void pumplingPlaysItsAnimationsFromTheExtractedEntity() {
		LivingEntityRenderer<PumplingEntity, LivingEntityRenderState, ?> renderer = renderer(FleshOMassModEntities.PUMPLING.get());
		PumplingEntity pumpling = FleshOMassModEntities.PUMPLING.get().create(new Level(true));
		pumpling.tick();
		assertTrue(pumpling.idleAnimationState.isStarted());
		LivingEntityRenderState state = renderer.createRenderState(pumpling, 0.5f);
		state.walkAnimationSpeed = 1;
		renderer.render(state, new PoseStack(), renderType -> null, 0);
	}
}
