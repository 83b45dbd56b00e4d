/*
 * Declares every mod entity type through one deferred register and supplies attribute sets for the
 * living ones. Each holder field is created when the class loads, but its type is built only when
 * REGISTRY fires, and that happens only if REGISTRY is added to the mod event bus. Holder get()
 * calls work only after that point. registerAttributes, on the mod bus, then reads the holders and
 * pairs each mob type with the builder from the class it constructs.
 */
package net.mcreator.flesh_o_mass.init;

import net.mcreator.flesh_o_mass.entity.BoneHarvesterEntity;
import net.mcreator.flesh_o_mass.entity.CarrierEntity;
import net.mcreator.flesh_o_mass.entity.ClawerEntity;
import net.mcreator.flesh_o_mass.entity.DecayedCrawlerEntity;
import net.mcreator.flesh_o_mass.entity.DecayedEntity;
import net.mcreator.flesh_o_mass.entity.ExploderEntity;
import net.mcreator.flesh_o_mass.entity.EyeBeamProjectileEntity;
import net.mcreator.flesh_o_mass.entity.EyeballEntity;
import net.mcreator.flesh_o_mass.entity.FleshZombieEntity;
import net.mcreator.flesh_o_mass.entity.LivingScytheProjectileEntity;
import net.mcreator.flesh_o_mass.entity.PumpkinFlameEntity;
import net.mcreator.flesh_o_mass.entity.PumpkingEntity;
import net.mcreator.flesh_o_mass.entity.PumplingEntity;
import net.mcreator.flesh_o_mass.entity.RottedCrawlerEntity;
import net.mcreator.flesh_o_mass.entity.RottedEntity;
import net.mcreator.flesh_o_mass.entity.ShriekerEntity;
import net.mcreator.flesh_o_mass.entity.TheAllSeeing2Entity;
import net.mcreator.flesh_o_mass.entity.TheAllSeeingEntity;
import net.mcreator.flesh_o_mass.entity.TheHollowedEntity;
import net.mcreator.flesh_o_mass.entity.ToxiariteGolemEntity;
import net.mcreator.flesh_o_mass.entity.ToxlingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every id is the field name in lower case. A mob type also needs its attributes below, or no
 * living entity of it can be created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FleshOMassModEntities {
	/**
	 * Every holder below comes from this register under the flesh_o_mass namespace, so adding this
	 * one register to the bus registers all of them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "flesh_o_mass");
	/**
	 * Builder.of takes the constructor used to spawn each instance and the spawn category. MONSTER
	 * places the type under the hostile mob cap, and every MONSTER type here has a line in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeballEntity>> EYEBALL = register("eyeball", EntityType.Builder.<EyeballEntity>of(EyeballEntity::new, MobCategory.MONSTER));
	/**
	 * The field and the id say diseaser, but the type spawns FleshZombieEntity, so searching by
	 * the class name will not find this id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FleshZombieEntity>> DISEASER = register("diseaser", EntityType.Builder.<FleshZombieEntity>of(FleshZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ClawerEntity>> CLAWER = register("clawer", EntityType.Builder.<ClawerEntity>of(ClawerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ExploderEntity>> EXPLODER = register("exploder", EntityType.Builder.<ExploderEntity>of(ExploderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CarrierEntity>> CARRIER = register("carrier", EntityType.Builder.<CarrierEntity>of(CarrierEntity::new, MobCategory.MONSTER));
	/**
	 * In the same way, harvester spawns BoneHarvesterEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneHarvesterEntity>> HARVESTER = register("harvester", EntityType.Builder.<BoneHarvesterEntity>of(BoneHarvesterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RottedEntity>> ROTTED = register("rotted", EntityType.Builder.<RottedEntity>of(RottedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RottedCrawlerEntity>> ROTTED_CRAWLER = register("rotted_crawler", EntityType.Builder.<RottedCrawlerEntity>of(RottedCrawlerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheHollowedEntity>> THE_HOLLOWED = register("the_hollowed", EntityType.Builder.<TheHollowedEntity>of(TheHollowedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DecayedEntity>> DECAYED = register("decayed", EntityType.Builder.<DecayedEntity>of(DecayedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DecayedCrawlerEntity>> DECAYED_CRAWLER = register("decayed_crawler", EntityType.Builder.<DecayedCrawlerEntity>of(DecayedCrawlerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheAllSeeingEntity>> THE_ALL_SEEING = register("the_all_seeing", EntityType.Builder.<TheAllSeeingEntity>of(TheAllSeeingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheAllSeeing2Entity>> THE_ALL_SEEING_2 = register("the_all_seeing_2", EntityType.Builder.<TheAllSeeing2Entity>of(TheAllSeeing2Entity::new, MobCategory.MONSTER));
	/**
	 * The MISC types are the three that have no line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeBeamProjectileEntity>> EYE_BEAM_PROJECTILE = register("eye_beam_projectile", EntityType.Builder.<EyeBeamProjectileEntity>of(EyeBeamProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxiariteGolemEntity>> TOXIARITE_GOLEM = register("toxiarite_golem", EntityType.Builder.<ToxiariteGolemEntity>of(ToxiariteGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxlingEntity>> TOXLING = register("toxling", EntityType.Builder.<ToxlingEntity>of(ToxlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingScytheProjectileEntity>> LIVING_SCYTHE_PROJECTILE = register("living_scythe_projectile", EntityType.Builder.<LivingScytheProjectileEntity>of(LivingScytheProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ShriekerEntity>> SHRIEKER = register("shrieker", EntityType.Builder.<ShriekerEntity>of(ShriekerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PumplingEntity>> PUMPLING = register("pumpling", EntityType.Builder.<PumplingEntity>of(PumplingEntity::new, MobCategory.MONSTER));
	/**
	 * The id is pumpkin_king and the class is PumpkingEntity; the two are spelled differently.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkingEntity>> PUMPKIN_KING = register("pumpkin_king", EntityType.Builder.<PumpkingEntity>of(PumpkingEntity::new, MobCategory.MONSTER));
	/**
	 * PumpkinFlameEntity is an arrow, not a living entity, so it has no attribute set to give.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinFlameEntity>> PUMPKIN_FLAME = register("pumpkin_flame", EntityType.Builder.<PumpkinFlameEntity>of(PumpkinFlameEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured now, and build runs inside the supplier when REGISTRY fires. One
	 * registryname string forms both the register entry id and the resource key passed to build,
	 * so the two always match; for example, "rotted" gives flesh_o_mass:rotted for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("flesh_o_mass", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These 18 lines cover exactly the 18 MONSTER fields above, in the same order.
		event.put(EYEBALL.get(), EyeballEntity.createAttributes().build());
		event.put(DISEASER.get(), FleshZombieEntity.createAttributes().build());
		event.put(CLAWER.get(), ClawerEntity.createAttributes().build());
		event.put(EXPLODER.get(), ExploderEntity.createAttributes().build());
		event.put(CARRIER.get(), CarrierEntity.createAttributes().build());
		event.put(HARVESTER.get(), BoneHarvesterEntity.createAttributes().build());
		event.put(ROTTED.get(), RottedEntity.createAttributes().build());
		event.put(ROTTED_CRAWLER.get(), RottedCrawlerEntity.createAttributes().build());
		event.put(THE_HOLLOWED.get(), TheHollowedEntity.createAttributes().build());
		event.put(DECAYED.get(), DecayedEntity.createAttributes().build());
		event.put(DECAYED_CRAWLER.get(), DecayedCrawlerEntity.createAttributes().build());
		event.put(THE_ALL_SEEING.get(), TheAllSeeingEntity.createAttributes().build());
		event.put(THE_ALL_SEEING_2.get(), TheAllSeeing2Entity.createAttributes().build());
		event.put(TOXIARITE_GOLEM.get(), ToxiariteGolemEntity.createAttributes().build());
		event.put(TOXLING.get(), ToxlingEntity.createAttributes().build());
		event.put(SHRIEKER.get(), ShriekerEntity.createAttributes().build());
		event.put(PUMPLING.get(), PumplingEntity.createAttributes().build());
		event.put(PUMPKIN_KING.get(), PumpkingEntity.createAttributes().build());
	}
}
