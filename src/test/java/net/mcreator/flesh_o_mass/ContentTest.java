/*
 * Checks content that is defined partly in code and partly in resource files: creative tab
 * contents and order, block properties, sound ids, jukebox songs and the mods.toml id. Two helpers
 * read a classpath resource as UTF-8 text and pull the first capture group out of it with a regex.
 * That lets a test compare a value in code against the one in a data file.
 */
package net.mcreator.flesh_o_mass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.flesh_o_mass.init.FleshOMassModBlocks;
import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.mcreator.flesh_o_mass.init.FleshOMassModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;

class ContentTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so readAllBytes throws and the
	 * test fails at that point.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = FleshOMassMod.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Asserts the pattern matches somewhere, using the regex as the failure message, and returns
	 * group 1 of the first match. A pattern without a group would throw.
	 */
	private static String field(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		assertTrue(matcher.find(), regex);
		return matcher.group(1);
	}

	@Test
	void tabsHoldTheirEntriesInOrderAndChainInTabOrder() throws IOException {
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> tabs = List.of(FleshOMassModTabs.FLESH_O_MASS, FleshOMassModTabs.FLESH_O_MASS_CONSUMABLES, FleshOMassModTabs.FLESH_O_MASS_SPAWN_EGGS,
				FleshOMassModTabs.FLESH_O_MASS_PLANTS, FleshOMassModTabs.FLESH_O_MASS_DECORATION, FleshOMassModTabs.FLESH_O_MASS_COMBAT, FleshOMassModTabs.FLESH_O_MASS_TOOLS);
		// Gives one space-separated line per tab, in the same order as tabs, naming items by
		// registry path. Some items, such as eyeball, appear in more than one tab.
		List<String> entries = List.of("eyeball corpse_petal toxic_paste toxiarite_gem toxiarite_shard clawer_claw decayed_bone hollowed_heart all_seeing_eye all_seeing_veins dragon_bone dragon_hair toxiarite_key_fragment",
				"flesh cooked_flesh hardened_flesh eyeball cooked_eyeball eyeball_stew bloodfruit cooked_bloodfruit bloodfruit_juice purified_bloodfruit_juice toxic_paste flesh_cake",
				"eyeball_spawn_egg diseaser_spawn_egg clawer_spawn_egg exploder_spawn_egg carrier_spawn_egg harvester_spawn_egg rotted_spawn_egg rotted_crawler_spawn_egg the_hollowed_spawn_egg decayed_spawn_egg decayed_crawler_spawn_egg the_all_seeing_spawn_egg toxling_spawn_egg toxiarite_golem_spawn_egg shrieker_spawn_egg pumpling_spawn_egg pumpkin_king_spawn_egg",
				"flesh_block biter_open hollowed_flesh_block rotten_flesh_block hardened_flesh_block toxiarite_ore vein smooth_bone_block tooth decayed_smooth_bone_block decayed_bone_block hair eyerose rotten_mold corpse_blossom pus_bubble blood_fruit_stem brainblossom smooth_bone_stairs smooth_bone_slab",
				"hardened_flesh_block hardened_flesh_stairs hardened_flesh_slab hardened_flesh_wall hardened_flesh_pressure_plate hardened_flesh_button hardened_flesh_bricks hardened_flesh_brick_stairs hardened_flesh_brick_slab hardened_flesh_brick_wall cooked_flesh_block biter_open tooth toxiarite_block toxiarite_key_block smooth_bone_block decayed_smooth_bone_block toxiarite_lamp bone_crucible all_seeing_altar_off loot_pus_bubble chiseled_hardened_flesh_bricks hardened_flesh_brick_pillar smooth_bone_stairs smooth_bone_slab pumpkin_king_jack_o_lantern purple_jack_o_lantern",
				"living_scythe all_seeing_mace clawer_claw dragon_bone_bow toxiarite_helmet_helmet flesh_armor_helmet flesh_armor_chestplate flesh_armor_leggings flesh_armor_boots",
				"fleshy_world toxiarite_key potion_of_curing hollowed_heart music_disc remnant harvest");
		String lang = resource("/assets/flesh_o_mass/lang/en_us.json");
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// Contents are compared as ordered lists, so a reordered or duplicated entry fails
			// just as a missing one does.
			assertEquals(List.of(entries.get(i).split(" ")), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
			// The first tab has no predecessor, and every later tab names only the tab before it
			// in this list.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			String title = tab.getDisplayName().getString();
			// The display name resolves to its raw key here, so the title must be
			// item_group.flesh_o_mass. followed by the tab id's path.
			assertEquals("item_group.flesh_o_mass." + tabs.get(i).getId().getPath(), title);
			// The quoted key must map to a non-empty value in en_us.json. A value that contains a
			// quote character would not match.
			assertTrue(field(lang, "\"" + Pattern.quote(title) + "\"\\s*:\\s*\"([^\"]+)\"").length() > 0);
		}
	}

	@Test
	void blocksBehaveAsTheirClassesSay() {
		// Speed factor, jump factor and explosion resistance of each block.
		Map<DeferredHolder<Block, Block>, List<Float>> settings = Map.ofEntries(Map.entry(FleshOMassModBlocks.ROTTEN_FLESH_BLOCK, List.of(0.5f, 0.7f, 1f)),
				Map.entry(FleshOMassModBlocks.FLESH_BLOCK, List.of(0.8f, 0.9f, 1f)), Map.entry(FleshOMassModBlocks.HOLLOWED_FLESH_BLOCK, List.of(0.5f, 0.7f, 1f)),
				Map.entry(FleshOMassModBlocks.COOKED_FLESH_BLOCK, List.of(0.8f, 0.9f, 1.5f)), Map.entry(FleshOMassModBlocks.BITER_OPEN, List.of(0.7f, 0.8f, 1f)),
				Map.entry(FleshOMassModBlocks.BITER_CLOSED, List.of(0.7f, 0.5f, 1f)), Map.entry(FleshOMassModBlocks.DECAYED_SMOOTH_BONE_BLOCK, List.of(0.8f, 0.9f, 1.5f)),
				Map.entry(FleshOMassModBlocks.HARDENED_FLESH_BLOCK, List.of(1f, 1f, 5f)), Map.entry(FleshOMassModBlocks.HARDENED_FLESH_SLAB, List.of(1f, 1f, 5f)),
				Map.entry(FleshOMassModBlocks.HARDENED_FLESH_WALL, List.of(1f, 1f, 5f)), Map.entry(FleshOMassModBlocks.HARDENED_FLESH_PRESSURE_PLATE, List.of(1f, 1f, 5f)),
				Map.entry(FleshOMassModBlocks.HARDENED_FLESH_BUTTON, List.of(1f, 1f, 5f)), Map.entry(FleshOMassModBlocks.HARDENED_FLESH_BRICKS, List.of(1f, 1f, 4.5f)),
				Map.entry(FleshOMassModBlocks.HARDENED_FLESH_BRICK_SLAB, List.of(1f, 1f, 4.5f)), Map.entry(FleshOMassModBlocks.HARDENED_FLESH_BRICK_WALL, List.of(1f, 1f, 4.5f)),
				Map.entry(FleshOMassModBlocks.CHISELED_HARDENED_FLESH_BRICKS, List.of(1f, 1f, 4.5f)), Map.entry(FleshOMassModBlocks.SMOOTH_BONE_SLAB, List.of(1f, 1f, 2f)),
				Map.entry(FleshOMassModBlocks.SMOOTH_BONE_STAIRS, List.of(1f, 1f, 2f)), Map.entry(FleshOMassModBlocks.BLOODFRUIT_BLOCK, List.of(1f, 1f, 0.5f)));
		// Floats are compared exactly through List.equals, so each value must match the registered
		// one exactly. The block id is the failure message.
		settings.forEach((holder, expected) -> assertEquals(expected, List.of(holder.get().getSpeedFactor(), holder.get().getJumpFactor(), holder.get().getExplosionResistance()), holder.getId().toString()));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (DeferredHolder<Block, Block> holder : List.of(FleshOMassModBlocks.ROTTEN_FLESH_BLOCK, FleshOMassModBlocks.FLESH_BLOCK, FleshOMassModBlocks.HOLLOWED_FLESH_BLOCK,
				FleshOMassModBlocks.COOKED_FLESH_BLOCK, FleshOMassModBlocks.BITER_OPEN, FleshOMassModBlocks.BITER_CLOSED)) {
			// A light block of 15 means the block stops all light. Flammability is read from the
			// top face at a fixed position.
			assertEquals(15, holder.get().getLightBlock(holder.get().defaultBlockState()));
			assertEquals(20, holder.get().getFlammability(holder.get().defaultBlockState(), level, pos, Direction.UP));
		}
		for (DeferredHolder<Block, Block> holder : List.of(FleshOMassModBlocks.HARDENED_FLESH_BLOCK, FleshOMassModBlocks.HARDENED_FLESH_BRICKS, FleshOMassModBlocks.CHISELED_HARDENED_FLESH_BRICKS))
			assertEquals(15, holder.get().getLightBlock(holder.get().defaultBlockState()));
		// These four let light pass, and the decayed smooth bone and bloodfruit blocks also pass
		// skylight straight down.
		for (DeferredHolder<Block, Block> holder : List.of(FleshOMassModBlocks.DECAYED_SMOOTH_BONE_BLOCK, FleshOMassModBlocks.SMOOTH_BONE_SLAB, FleshOMassModBlocks.SMOOTH_BONE_STAIRS,
				FleshOMassModBlocks.BLOODFRUIT_BLOCK))
			assertEquals(0, holder.get().getLightBlock(holder.get().defaultBlockState()));
		for (DeferredHolder<Block, Block> holder : List.of(FleshOMassModBlocks.DECAYED_SMOOTH_BONE_BLOCK, FleshOMassModBlocks.BLOODFRUIT_BLOCK))
			assertTrue(holder.get().propagatesSkylightDown(holder.get().defaultBlockState()));
		Block bloodfruit = FleshOMassModBlocks.BLOODFRUIT_BLOCK.get();
		// In sixteenths, the bloodfruit's collision box spans 4 to 12 across x and z and 0 to 18
		// in height, so it rises 2/16 above the block. Its visual shape is empty.
		assertEquals(new AABB(4 / 16.0, 0, 4 / 16.0, 12 / 16.0, 18 / 16.0, 12 / 16.0), bloodfruit.getShape(bloodfruit.defaultBlockState(), level, pos, null).bounds());
		assertTrue(bloodfruit.getVisualShape(bloodfruit.defaultBlockState(), level, pos, null).isEmpty());
		// Each default state, including the lantern's on variant, must emit the maximum light of
		// 15.
		for (DeferredHolder<Block, Block> holder : List.of(FleshOMassModBlocks.TOXIARITE_LAMP, FleshOMassModBlocks.PUMPKIN_KING_JACK_O_LANTERN, FleshOMassModBlocks.PUMPKIN_KING_JACK_O_LANTERN_ON,
				FleshOMassModBlocks.PURPLE_JACK_O_LANTERN))
			assertEquals(15, holder.get().defaultBlockState().getLightEmission());
	}

	@Test
	void soundEventsResolveByTheirIds() {
		for (String name : List.of("pulse", "theallseeingbosstheme", "bone_crucible_use", "toxiarite_golem_say", "toxiarite_golem_hurt", "toxling_say", "toxling_hurt", "toxiarite_golem_death",
				"toxling_death", "remnant", "harvest")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("flesh_o_mass", name);
			// Looking up each id in the sound registry must return an event whose location is that
			// same id.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
		}
	}

	@Test
	void discsPlayTheirSameNamedSongs() throws IOException {
		for (String name : List.of("remnant", "harvest")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("flesh_o_mass", name);
			// The disc item with the song's id must carry a jukebox song of that id. The song's
			// data file must then name a sound event with the same id.
			assertEquals(id, JukeboxSong.fromStack(new ItemStack(BuiltInRegistries.ITEM.getValue(id))).orElseThrow().location());
			String song = resource("/data/flesh_o_mass/jukebox_song/" + name + ".json");
			ResourceLocation sound = ResourceLocation.parse(field(song, "\"sound_event\"\\s*:\\s*\"([^\"]+)\""));
			assertEquals(id, sound);
		}
		// The music disc stacks to one.
		assertEquals(1, new ItemStack(FleshOMassModItems.MUSIC_DISC.get()).getMaxStackSize());
	}

	@Test
	void modsTomlDeclaresTheModThatFleshOMassModNames() throws IOException {
		// Takes the first modId after a [[mods]] header and requires it to match both the @Mod
		// annotation and MODID.
		String modId = field(resource("/META-INF/neoforge.mods.toml"), "\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"");
		assertEquals(FleshOMassMod.class.getAnnotation(Mod.class).value(), modId);
		assertEquals(FleshOMassMod.MODID, modId);
	}
}
