/*
 * Registers the mod's items in one deferred item register under the flesh_o_mass namespace. There
 * are three kinds: block items for block holders from FleshOMassModBlocks, spawn eggs bound to
 * entity types from FleshOMassModEntities, and standalone items built by their own constructors.
 * Each DeferredItem field is created while the class initializes, from top to bottom, through one
 * of the private helpers at the bottom, and each helper call adds one entry to REGISTRY with a new
 * default Item.Properties. The fields only hold deferred handles. The Item objects, and any lookup
 * of a block or entity type they need, are only created later, when the register fires.
 */
package net.mcreator.flesh_o_mass.init;

import java.util.function.Function;

import net.mcreator.flesh_o_mass.item.AllSeeingArmorItem;
import net.mcreator.flesh_o_mass.item.AllSeeingEyeItem;
import net.mcreator.flesh_o_mass.item.AllSeeingMaceItem;
import net.mcreator.flesh_o_mass.item.AllSeeingVeinsItem;
import net.mcreator.flesh_o_mass.item.BloodfruitItem;
import net.mcreator.flesh_o_mass.item.BloodfruitJuiceItem;
import net.mcreator.flesh_o_mass.item.ClawItem;
import net.mcreator.flesh_o_mass.item.CookedBloodfruitItem;
import net.mcreator.flesh_o_mass.item.CookedEyeballItem;
import net.mcreator.flesh_o_mass.item.CookedFleshItem;
import net.mcreator.flesh_o_mass.item.CorpsePetalItem;
import net.mcreator.flesh_o_mass.item.DecayedBoneItem;
import net.mcreator.flesh_o_mass.item.DragonBoneBowItem;
import net.mcreator.flesh_o_mass.item.DragonBoneItem;
import net.mcreator.flesh_o_mass.item.DragonHairItem;
import net.mcreator.flesh_o_mass.item.EyeballItemItem;
import net.mcreator.flesh_o_mass.item.EyeballStewItem;
import net.mcreator.flesh_o_mass.item.FleshItem;
import net.mcreator.flesh_o_mass.item.FleshyWorldItem;
import net.mcreator.flesh_o_mass.item.HardenedFleshItem;
import net.mcreator.flesh_o_mass.item.HarvestItem;
import net.mcreator.flesh_o_mass.item.HollowedHeartItem;
import net.mcreator.flesh_o_mass.item.LivingScytheChargedItem;
import net.mcreator.flesh_o_mass.item.LivingScytheItem;
import net.mcreator.flesh_o_mass.item.MusicDiscItem;
import net.mcreator.flesh_o_mass.item.PotionofCuringItem;
import net.mcreator.flesh_o_mass.item.PurifiedBloodfruitJuiceItem;
import net.mcreator.flesh_o_mass.item.RemnantItem;
import net.mcreator.flesh_o_mass.item.ToxiariteHelmetItem;
import net.mcreator.flesh_o_mass.item.ToxiariteItem;
import net.mcreator.flesh_o_mass.item.ToxiariteKeyFragmentItem;
import net.mcreator.flesh_o_mass.item.ToxiariteKeyItem;
import net.mcreator.flesh_o_mass.item.ToxiariteShardItem;
import net.mcreator.flesh_o_mass.item.ToxicPasteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item handle as a public constant, so other code reaches an item through its field
 * and calls get() once registration has run; until REGISTRY is attached to an event bus none of
 * these entries exist.
 */
public class FleshOMassModItems {
	/**
	 * Must stay above every field that calls register or block, because static fields initialize
	 * in textual order; a helper running before this line would see REGISTRY still null and fail
	 * with a NullPointerException while the class loads. The namespace given here becomes the
	 * namespace of every item id in this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flesh_o_mass");
	/**
	 * Block items take no explicit name: block() reuses the path of the block holder's id, so this
	 * item's id follows whatever path FleshOMassModBlocks gave ROTTEN_FLESH_BLOCK, and renaming
	 * that block renames the item too.
	 */
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(FleshOMassModBlocks.ROTTEN_FLESH_BLOCK);
	public static final DeferredItem<Item> FLESH_BLOCK = block(FleshOMassModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> HAIR = block(FleshOMassModBlocks.HAIR);
	/**
	 * The entity type is fetched inside the lambda rather than in the field initializer, so
	 * EYEBALL.get() runs only when the register builds the item, not while this class loads before
	 * the entity holder is bound. The same pattern is used for every spawn egg below.
	 */
	public static final DeferredItem<Item> EYEBALL_SPAWN_EGG = register("eyeball_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.EYEBALL.get(), prop));
	public static final DeferredItem<Item> SMOOTH_BONE_BLOCK = block(FleshOMassModBlocks.SMOOTH_BONE_BLOCK);
	public static final DeferredItem<Item> DISEASER_SPAWN_EGG = register("diseaser_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.DISEASER.get(), prop));
	public static final DeferredItem<Item> HARDENED_FLESH_BLOCK = block(FleshOMassModBlocks.HARDENED_FLESH_BLOCK);
	public static final DeferredItem<Item> HARDENED_FLESH_STAIRS = block(FleshOMassModBlocks.HARDENED_FLESH_STAIRS);
	public static final DeferredItem<Item> HARDENED_FLESH_SLAB = block(FleshOMassModBlocks.HARDENED_FLESH_SLAB);
	public static final DeferredItem<Item> HARDENED_FLESH_WALL = block(FleshOMassModBlocks.HARDENED_FLESH_WALL);
	public static final DeferredItem<Item> HARDENED_FLESH_PRESSURE_PLATE = block(FleshOMassModBlocks.HARDENED_FLESH_PRESSURE_PLATE);
	public static final DeferredItem<Item> HARDENED_FLESH_BUTTON = block(FleshOMassModBlocks.HARDENED_FLESH_BUTTON);
	/**
	 * Standalone items pass a constructor reference that accepts Item.Properties; register hands
	 * it the properties it created, and the constructor runs only when the register fires.
	 */
	public static final DeferredItem<Item> FLESH = register("flesh", FleshItem::new);
	public static final DeferredItem<Item> EYEBALL = register("eyeball", EyeballItemItem::new);
	public static final DeferredItem<Item> TOXIARITE_GEM = register("toxiarite_gem", ToxiariteItem::new);
	public static final DeferredItem<Item> TOXIARITE_ORE = block(FleshOMassModBlocks.TOXIARITE_ORE);
	public static final DeferredItem<Item> TOXIARITE_BLOCK = block(FleshOMassModBlocks.TOXIARITE_BLOCK);
	public static final DeferredItem<Item> FLESHY_WORLD = register("fleshy_world", FleshyWorldItem::new);
	public static final DeferredItem<Item> COOKED_FLESH = register("cooked_flesh", CookedFleshItem::new);
	public static final DeferredItem<Item> COOKED_FLESH_BLOCK = block(FleshOMassModBlocks.COOKED_FLESH_BLOCK);
	public static final DeferredItem<Item> HARDENED_FLESH = register("hardened_flesh", HardenedFleshItem::new);
	public static final DeferredItem<Item> HARDENED_FLESH_BRICKS = block(FleshOMassModBlocks.HARDENED_FLESH_BRICKS);
	public static final DeferredItem<Item> HARDENED_FLESH_BRICK_STAIRS = block(FleshOMassModBlocks.HARDENED_FLESH_BRICK_STAIRS);
	public static final DeferredItem<Item> HARDENED_FLESH_BRICK_SLAB = block(FleshOMassModBlocks.HARDENED_FLESH_BRICK_SLAB);
	public static final DeferredItem<Item> HARDENED_FLESH_BRICK_WALL = block(FleshOMassModBlocks.HARDENED_FLESH_BRICK_WALL);
	public static final DeferredItem<Item> POTION_OF_CURING = register("potion_of_curing", PotionofCuringItem::new);
	/**
	 * The open and closed biter blocks each get a separate block item, because block() makes one
	 * item per block holder and never shares one between holders.
	 */
	public static final DeferredItem<Item> BITER_OPEN = block(FleshOMassModBlocks.BITER_OPEN);
	public static final DeferredItem<Item> BITER_CLOSED = block(FleshOMassModBlocks.BITER_CLOSED);
	public static final DeferredItem<Item> CLAWER_SPAWN_EGG = register("clawer_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.CLAWER.get(), prop));
	public static final DeferredItem<Item> EXPLODER_SPAWN_EGG = register("exploder_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.EXPLODER.get(), prop));
	public static final DeferredItem<Item> CLAWER_CLAW = register("clawer_claw", ClawItem::new);
	public static final DeferredItem<Item> EYEROSE = block(FleshOMassModBlocks.EYEROSE);
	public static final DeferredItem<Item> TOOTH = block(FleshOMassModBlocks.TOOTH);
	public static final DeferredItem<Item> CARRIER_SPAWN_EGG = register("carrier_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.CARRIER.get(), prop));
	public static final DeferredItem<Item> VEIN = block(FleshOMassModBlocks.VEIN);
	public static final DeferredItem<Item> HOLLOWED_FLESH_BLOCK = block(FleshOMassModBlocks.HOLLOWED_FLESH_BLOCK);
	public static final DeferredItem<Item> LIVING_SCYTHE = register("living_scythe", LivingScytheItem::new);
	public static final DeferredItem<Item> TOXIARITE_KEY_BLOCK = block(FleshOMassModBlocks.TOXIARITE_KEY_BLOCK);
	public static final DeferredItem<Item> TOXIARITE_KEY = register("toxiarite_key", ToxiariteKeyItem::new);
	public static final DeferredItem<Item> HARVESTER_SPAWN_EGG = register("harvester_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.HARVESTER.get(), prop));
	public static final DeferredItem<Item> DECAYED_SMOOTH_BONE_BLOCK = block(FleshOMassModBlocks.DECAYED_SMOOTH_BONE_BLOCK);
	public static final DeferredItem<Item> DECAYED_BONE_BLOCK = block(FleshOMassModBlocks.DECAYED_BONE_BLOCK);
	public static final DeferredItem<Item> ROTTEN_MOLD = block(FleshOMassModBlocks.ROTTEN_MOLD);
	public static final DeferredItem<Item> CORPSE_BLOSSOM = block(FleshOMassModBlocks.CORPSE_BLOSSOM);
	public static final DeferredItem<Item> ROTTED_SPAWN_EGG = register("rotted_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.ROTTED.get(), prop));
	public static final DeferredItem<Item> ROTTED_CRAWLER_SPAWN_EGG = register("rotted_crawler_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.ROTTED_CRAWLER.get(), prop));
	public static final DeferredItem<Item> THE_HOLLOWED_SPAWN_EGG = register("the_hollowed_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.THE_HOLLOWED.get(), prop));
	public static final DeferredItem<Item> HOLLOWED_HEART = register("hollowed_heart", HollowedHeartItem::new);
	public static final DeferredItem<Item> DECAYED_SPAWN_EGG = register("decayed_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.DECAYED.get(), prop));
	public static final DeferredItem<Item> DECAYED_CRAWLER_SPAWN_EGG = register("decayed_crawler_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.DECAYED_CRAWLER.get(), prop));
	public static final DeferredItem<Item> DECAYED_BONE = register("decayed_bone", DecayedBoneItem::new);
	public static final DeferredItem<Item> BLOODFRUIT = register("bloodfruit", BloodfruitItem::new);
	public static final DeferredItem<Item> TOXIC_PASTE = register("toxic_paste", ToxicPasteItem::new);
	public static final DeferredItem<Item> BLOODFRUIT_JUICE = register("bloodfruit_juice", BloodfruitJuiceItem::new);
	public static final DeferredItem<Item> PURIFIED_BLOODFRUIT_JUICE = register("purified_bloodfruit_juice", PurifiedBloodfruitJuiceItem::new);
	public static final DeferredItem<Item> COOKED_BLOODFRUIT = register("cooked_bloodfruit", CookedBloodfruitItem::new);
	public static final DeferredItem<Item> CORPSE_PETAL = register("corpse_petal", CorpsePetalItem::new);
	public static final DeferredItem<Item> PUS_BUBBLE = block(FleshOMassModBlocks.PUS_BUBBLE);
	public static final DeferredItem<Item> COOKED_EYEBALL = register("cooked_eyeball", CookedEyeballItem::new);
	public static final DeferredItem<Item> EYEBALL_STEW = register("eyeball_stew", EyeballStewItem::new);
	public static final DeferredItem<Item> BLOOD_FRUIT_STEM = block(FleshOMassModBlocks.BLOOD_FRUIT_STEM);
	public static final DeferredItem<Item> DRAGON_BONE = register("dragon_bone", DragonBoneItem::new);
	public static final DeferredItem<Item> BRAINBLOSSOM = block(FleshOMassModBlocks.BRAINBLOSSOM);
	public static final DeferredItem<Item> DRAGON_HAIR = register("dragon_hair", DragonHairItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> DRAGON_BONE_BOW = register("dragon_bone_bow", DragonBoneBowItem::new);
	public static final DeferredItem<Item> THE_ALL_SEEING_SPAWN_EGG = register("the_all_seeing_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.THE_ALL_SEEING.get(), prop));
	public static final DeferredItem<Item> TOXIARITE_GOLEM_SPAWN_EGG = register("toxiarite_golem_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.TOXIARITE_GOLEM.get(), prop));
	public static final DeferredItem<Item> BONE_CRUCIBLE = block(FleshOMassModBlocks.BONE_CRUCIBLE);
	/**
	 * The string is the stored item id, so it is what recipes, models and saved item stacks refer
	 * to; changing it leaves existing references pointing at an id that no longer exists, whatever
	 * the field or class is called.
	 */
	public static final DeferredItem<Item> TOXIARITE_HELMET_HELMET = register("toxiarite_helmet_helmet", ToxiariteHelmetItem.Helmet::new);
	public static final DeferredItem<Item> TOXIARITE_LAMP = block(FleshOMassModBlocks.TOXIARITE_LAMP);
	public static final DeferredItem<Item> TOXLING_SPAWN_EGG = register("toxling_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.TOXLING.get(), prop));
	public static final DeferredItem<Item> TOXIARITE_SHARD = register("toxiarite_shard", ToxiariteShardItem::new);
	public static final DeferredItem<Item> ALL_SEEING_ALTAR_OFF = block(FleshOMassModBlocks.ALL_SEEING_ALTAR_OFF);
	public static final DeferredItem<Item> ALL_SEEING_EYE = register("all_seeing_eye", AllSeeingEyeItem::new);
	public static final DeferredItem<Item> ALL_SEEING_VEINS = register("all_seeing_veins", AllSeeingVeinsItem::new);
	public static final DeferredItem<Item> ALL_SEEING_MACE = register("all_seeing_mace", AllSeeingMaceItem::new);
	public static final DeferredItem<Item> LIVING_SCYTHE_CHARGED = register("living_scythe_charged", LivingScytheChargedItem::new);
	public static final DeferredItem<Item> REMNANT = register("remnant", RemnantItem::new);
	/**
	 * Each armor piece is built by its own nested class of AllSeeingArmorItem and registered under
	 * its own flesh_armor id; the ids, not the Java class names, are what data files and saved
	 * items use.
	 */
	public static final DeferredItem<Item> FLESH_ARMOR_HELMET = register("flesh_armor_helmet", AllSeeingArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLESH_ARMOR_CHESTPLATE = register("flesh_armor_chestplate", AllSeeingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLESH_ARMOR_LEGGINGS = register("flesh_armor_leggings", AllSeeingArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLESH_ARMOR_BOOTS = register("flesh_armor_boots", AllSeeingArmorItem.Boots::new);
	public static final DeferredItem<Item> SMOOTH_BONE_STAIRS = block(FleshOMassModBlocks.SMOOTH_BONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BONE_SLAB = block(FleshOMassModBlocks.SMOOTH_BONE_SLAB);
	public static final DeferredItem<Item> LOOT_PUS_BUBBLE = block(FleshOMassModBlocks.LOOT_PUS_BUBBLE);
	public static final DeferredItem<Item> CHISELED_HARDENED_FLESH_BRICKS = block(FleshOMassModBlocks.CHISELED_HARDENED_FLESH_BRICKS);
	public static final DeferredItem<Item> HARDENED_FLESH_BRICK_PILLAR = block(FleshOMassModBlocks.HARDENED_FLESH_BRICK_PILLAR);
	public static final DeferredItem<Item> TOXIARITE_KEY_FRAGMENT = register("toxiarite_key_fragment", ToxiariteKeyFragmentItem::new);
	public static final DeferredItem<Item> HOLLOWED_CATACOMBS_MOB_DISPENSER = block(FleshOMassModBlocks.HOLLOWED_CATACOMBS_MOB_DISPENSER);
	public static final DeferredItem<Item> SHRIEKER_SPAWN_EGG = register("shrieker_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.SHRIEKER.get(), prop));

	public static final DeferredItem<Item> PUMPLING_SPAWN_EGG = register("pumpling_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.PUMPLING.get(), prop));


	public static final DeferredItem<Item> PUMPKIN_KING_SPAWN_EGG = register("pumpkin_king_spawn_egg",
			prop -> new SpawnEggItem(FleshOMassModEntities.PUMPKIN_KING.get(), prop));

	public static final DeferredItem<Item> HARVEST = register("harvest", HarvestItem::new);


	public static final DeferredItem<Item> PUMPKIN_KING_JACK_O_LANTERN = block(FleshOMassModBlocks.PUMPKIN_KING_JACK_O_LANTERN);
	public static final DeferredItem<Item> PUMPKIN_KING_JACK_O_LANTERN_ON = block(FleshOMassModBlocks.PUMPKIN_KING_JACK_O_LANTERN_ON);
	public static final DeferredItem<Item> PURPLE_JACK_O_LANTERN = block(FleshOMassModBlocks.PURPLE_JACK_O_LANTERN);
	/**
	 * Each cake holder, the base one and the _1 to _3 ones, gets its own item registered under its
	 * own block path, so four distinct items come from these lines.
	 */
	public static final DeferredItem<Item> FLESH_CAKE = block(FleshOMassModBlocks.FLESH_CAKE);
	public static final DeferredItem<Item> FLESH_CAKE_1 = block(FleshOMassModBlocks.FLESH_CAKE_1);
	public static final DeferredItem<Item> FLESH_CAKE_2 = block(FleshOMassModBlocks.FLESH_CAKE_2);
	public static final DeferredItem<Item> FLESH_CAKE_3 = block(FleshOMassModBlocks.FLESH_CAKE_3);


	/**
	 * Adds one entry under name and returns its typed handle. The supplier is not called here; the
	 * register calls it later with the new Properties made on this line and takes the returned
	 * object as the item. A name already used in this register, including a path already taken by
	 * a block() entry, is rejected as a duplicate.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Makes a fresh default Properties for each call, so no two block items share one Properties
	 * object, and hands off to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Keeps only the path of the block's id, drops its namespace and registers the item in this
	 * register's namespace; for example, a holder with id flesh_o_mass:tooth gives an item named
	 * tooth, id flesh_o_mass:tooth. block.get() sits inside the lambda, so the Block is fetched
	 * only when the item is built, and the block must be registered by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.registerItem(block.getId().getPath(), (prop) -> new BlockItem(block.get(), prop), props);
	}
}
