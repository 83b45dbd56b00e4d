package net.mcreator.flesh_o_mass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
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
import net.minecraft.network.chat.Component;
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

	private static String resource(String path) throws IOException {
		try (InputStream in = FleshOMassMod.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String field(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		assertTrue(matcher.find(), regex);
		return matcher.group(1);
	}

	@Test
	void tabsHoldTheirEntriesInOrderAndChainInTabOrder() throws IOException {
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> tabs = List.of(FleshOMassModTabs.FLESH_O_MASS, FleshOMassModTabs.FLESH_O_MASS_CONSUMABLES, FleshOMassModTabs.FLESH_O_MASS_SPAWN_EGGS,
				FleshOMassModTabs.FLESH_O_MASS_PLANTS, FleshOMassModTabs.FLESH_O_MASS_DECORATION, FleshOMassModTabs.FLESH_O_MASS_COMBAT, FleshOMassModTabs.FLESH_O_MASS_TOOLS);
		List<Integer> sizes = List.of(13, 12, 17, 20, 27, 9, 7);
		List<DeferredHolder<?, ?>> firsts = List.of(FleshOMassModItems.EYEBALL, FleshOMassModItems.FLESH, FleshOMassModItems.EYEBALL_SPAWN_EGG, FleshOMassModItems.FLESH_BLOCK,
				FleshOMassModItems.HARDENED_FLESH_BLOCK, FleshOMassModItems.LIVING_SCYTHE, FleshOMassModItems.FLESHY_WORLD);
		List<DeferredHolder<?, ?>> lasts = List.of(FleshOMassModItems.TOXIARITE_KEY_FRAGMENT, FleshOMassModItems.FLESH_CAKE, FleshOMassModItems.PUMPKIN_KING_SPAWN_EGG, FleshOMassModItems.SMOOTH_BONE_SLAB,
				FleshOMassModItems.PURPLE_JACK_O_LANTERN, FleshOMassModItems.FLESH_ARMOR_BOOTS, FleshOMassModItems.HARVEST);
		String lang = resource("/assets/flesh_o_mass/lang/en_us.json");
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<ItemStack> entries = tab.getDisplayItems();
			assertEquals(sizes.get(i), entries.size());
			assertSame(firsts.get(i).get(), entries.get(0).getItem());
			assertSame(lasts.get(i).get(), entries.get(entries.size() - 1).getItem());
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			String title = tab.getDisplayName().getString();
			assertEquals("item_group.flesh_o_mass." + tabs.get(i).getId().getPath(), title);
			assertTrue(field(lang, "\"" + Pattern.quote(title) + "\"\\s*:\\s*\"([^\"]+)\"").length() > 0);
		}
		CreativeModeTab twice = CreativeModeTab.builder().title(Component.translatable("twice")).displayItems((parameters, output) -> {
			output.accept(FleshOMassModItems.FLESH.get());
			output.accept(FleshOMassModItems.FLESH.get());
		}).build();
		assertThrows(IllegalStateException.class, () -> twice.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	@Test
	void blocksBehaveAsTheirClassesSay() {
		Map<DeferredHolder<Block, Block>, List<Float>> factors = Map.of(FleshOMassModBlocks.ROTTEN_FLESH_BLOCK, List.of(0.5f, 0.7f), FleshOMassModBlocks.FLESH_BLOCK, List.of(0.8f, 0.9f),
				FleshOMassModBlocks.HOLLOWED_FLESH_BLOCK, List.of(0.5f, 0.7f), FleshOMassModBlocks.COOKED_FLESH_BLOCK, List.of(0.8f, 0.9f), FleshOMassModBlocks.BITER_OPEN, List.of(0.7f, 0.8f),
				FleshOMassModBlocks.BITER_CLOSED, List.of(0.7f, 0.5f));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		factors.forEach((holder, expected) -> {
			Block block = holder.get();
			assertEquals(expected, List.of(block.getSpeedFactor(), block.getJumpFactor()), holder.getId().toString());
			assertEquals(15, block.getLightBlock(block.defaultBlockState()));
			assertEquals(20, block.getFlammability(block.defaultBlockState(), level, pos, Direction.UP));
		});
		for (DeferredHolder<Block, Block> holder : List.of(FleshOMassModBlocks.HARDENED_FLESH_BLOCK, FleshOMassModBlocks.HARDENED_FLESH_BRICKS, FleshOMassModBlocks.CHISELED_HARDENED_FLESH_BRICKS))
			assertEquals(15, holder.get().getLightBlock(holder.get().defaultBlockState()));
		for (DeferredHolder<Block, Block> holder : List.of(FleshOMassModBlocks.DECAYED_SMOOTH_BONE_BLOCK, FleshOMassModBlocks.SMOOTH_BONE_SLAB, FleshOMassModBlocks.SMOOTH_BONE_STAIRS,
				FleshOMassModBlocks.BLOODFRUIT_BLOCK))
			assertEquals(0, holder.get().getLightBlock(holder.get().defaultBlockState()));
		Block bloodfruit = FleshOMassModBlocks.BLOODFRUIT_BLOCK.get();
		assertTrue(bloodfruit.propagatesSkylightDown(bloodfruit.defaultBlockState()));
		assertEquals(new AABB(4 / 16.0, 0, 4 / 16.0, 12 / 16.0, 18 / 16.0, 12 / 16.0), bloodfruit.getShape(bloodfruit.defaultBlockState(), level, pos, null).bounds());
		assertTrue(bloodfruit.getVisualShape(bloodfruit.defaultBlockState(), level, pos, null).isEmpty());
		assertSame(FleshOMassModItems.BLOOD_FRUIT_STEM.get(), bloodfruit.getCloneItemStack(level, pos, bloodfruit.defaultBlockState(), false, null).getItem());
		Block closed = FleshOMassModBlocks.BITER_CLOSED.get();
		assertSame(FleshOMassModItems.BITER_OPEN.get(), closed.getCloneItemStack(level, pos, closed.defaultBlockState(), false, null).getItem());
		assertEquals(2f, FleshOMassModBlocks.SMOOTH_BONE_STAIRS.get().getExplosionResistance());
		for (DeferredHolder<Block, Block> holder : List.of(FleshOMassModBlocks.TOXIARITE_LAMP, FleshOMassModBlocks.PUMPKIN_KING_JACK_O_LANTERN, FleshOMassModBlocks.PUMPKIN_KING_JACK_O_LANTERN_ON,
				FleshOMassModBlocks.PURPLE_JACK_O_LANTERN))
			assertEquals(15, holder.get().defaultBlockState().getLightEmission());
	}

	@Test
	void soundEventsResolveByTheirIds() {
		for (String name : List.of("pulse", "theallseeingbosstheme", "bone_crucible_use", "toxiarite_golem_say", "toxiarite_golem_hurt", "toxling_say", "toxling_hurt", "toxiarite_golem_death",
				"toxling_death", "remnant", "harvest")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("flesh_o_mass", name);
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
		}
	}

	@Test
	void discsPlayTheirSameNamedSongs() throws IOException {
		for (String name : List.of("remnant", "harvest")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("flesh_o_mass", name);
			assertEquals(id, JukeboxSong.fromStack(new ItemStack(BuiltInRegistries.ITEM.getValue(id))).orElseThrow().location());
			String song = resource("/data/flesh_o_mass/jukebox_song/" + name + ".json");
			ResourceLocation sound = ResourceLocation.parse(field(song, "\"sound_event\"\\s*:\\s*\"([^\"]+)\""));
			assertEquals(id, sound);
			assertEquals(sound, BuiltInRegistries.SOUND_EVENT.getValue(sound).location());
		}
		assertEquals(1, new ItemStack(FleshOMassModItems.MUSIC_DISC.get()).getMaxStackSize());
	}

	@Test
	void modsTomlDeclaresTheModThatFleshOMassModNames() throws IOException {
		String modId = field(resource("/META-INF/neoforge.mods.toml"), "\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"");
		assertEquals(FleshOMassMod.class.getAnnotation(Mod.class).value(), modId);
		assertEquals(FleshOMassMod.MODID, modId);
	}
}
