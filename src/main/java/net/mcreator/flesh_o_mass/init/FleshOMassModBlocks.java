/*
 * Registers the mod's blocks under the flesh_o_mass namespace through one deferred register,
 * keeping a DeferredBlock handle for each in a public static field. Every entry goes through the
 * private register helper, which gives the block's constructor a fresh Properties.of(). The
 * register builds each block only when the block registry event fires. Other classes, such as the
 * block entity registrations, hold these handles at load time and call get() only after
 * registration. Pairs and series such as the biter, altar, lantern, cake and bloodfruit stage
 * blocks are separate blocks with separate ids, not states of one block.
 */
package net.mcreator.flesh_o_mass.init;

import java.util.function.Function;

import net.mcreator.flesh_o_mass.block.AllSeeingAltarOffBlock;
import net.mcreator.flesh_o_mass.block.AllSeeingAltarOnBlock;
import net.mcreator.flesh_o_mass.block.BiterClosedBlock;
import net.mcreator.flesh_o_mass.block.BiterOpenBlock;
import net.mcreator.flesh_o_mass.block.BloodFruitStemBlock;
import net.mcreator.flesh_o_mass.block.BloodfruitBlockBlock;
import net.mcreator.flesh_o_mass.block.BloodfruitBlockStage1Block;
import net.mcreator.flesh_o_mass.block.BloodfruitBlockStage2Block;
import net.mcreator.flesh_o_mass.block.BloodfruitBlockStage3Block;
import net.mcreator.flesh_o_mass.block.BloodfruitBlockStage4Block;
import net.mcreator.flesh_o_mass.block.BoneCrucibleBlock;
import net.mcreator.flesh_o_mass.block.BrainblossomBlock;
import net.mcreator.flesh_o_mass.block.ChiseledHardenedFleshBricksBlock;
import net.mcreator.flesh_o_mass.block.CookedFleshBlockBlock;
import net.mcreator.flesh_o_mass.block.CorpseBlossomBlock;
import net.mcreator.flesh_o_mass.block.EyeroseBlock;
import net.mcreator.flesh_o_mass.block.FleshBlockBlock;
import net.mcreator.flesh_o_mass.block.FleshCake1Block;
import net.mcreator.flesh_o_mass.block.FleshCake2Block;
import net.mcreator.flesh_o_mass.block.FleshCake3Block;
import net.mcreator.flesh_o_mass.block.FleshCakeBlock;
import net.mcreator.flesh_o_mass.block.FleshyWorldPortalBlock;
import net.mcreator.flesh_o_mass.block.HairBlock;
import net.mcreator.flesh_o_mass.block.HardendFleshBlockBlock;
import net.mcreator.flesh_o_mass.block.HardendFleshButtonBlock;
import net.mcreator.flesh_o_mass.block.HardendFleshPressurePlateBlock;
import net.mcreator.flesh_o_mass.block.HardendFleshSlabBlock;
import net.mcreator.flesh_o_mass.block.HardendFleshStairsBlock;
import net.mcreator.flesh_o_mass.block.HardendFleshWallBlock;
import net.mcreator.flesh_o_mass.block.HardenedFleshBrickPillarBlock;
import net.mcreator.flesh_o_mass.block.HardenedFleshBrickSlabBlock;
import net.mcreator.flesh_o_mass.block.HardenedFleshBrickStairsBlock;
import net.mcreator.flesh_o_mass.block.HardenedFleshBrickWallBlock;
import net.mcreator.flesh_o_mass.block.HardenedFleshBricksBlock;
import net.mcreator.flesh_o_mass.block.HollowedCatacombsMobDispenserBlock;
import net.mcreator.flesh_o_mass.block.HollowedFleshBlockBlock;
import net.mcreator.flesh_o_mass.block.LootPusBubbleBlock;
import net.mcreator.flesh_o_mass.block.PumpkinKingJackOLanternBlock;
import net.mcreator.flesh_o_mass.block.PumpkinKingJackOLanternOnBlock;
import net.mcreator.flesh_o_mass.block.PurpleJackOLanternBlock;
import net.mcreator.flesh_o_mass.block.PusBubbleBlock;
import net.mcreator.flesh_o_mass.block.RottenBoneBlockBlock;
import net.mcreator.flesh_o_mass.block.RottenMoldBlock;
import net.mcreator.flesh_o_mass.block.RottenSmoothBoneBlockBlock;
import net.mcreator.flesh_o_mass.block.SmoothBoneBlockBlock;
import net.mcreator.flesh_o_mass.block.SmoothBoneBlockSlabBlock;
import net.mcreator.flesh_o_mass.block.SmoothBoneBlockStairsBlock;
import net.mcreator.flesh_o_mass.block.SmoothFleshBlockBlock;
import net.mcreator.flesh_o_mass.block.ToothBlock;
import net.mcreator.flesh_o_mass.block.ToxiariteBlockBlock;
import net.mcreator.flesh_o_mass.block.ToxiariteKeyBlockBlock;
import net.mcreator.flesh_o_mass.block.ToxiariteLampBlock;
import net.mcreator.flesh_o_mass.block.ToxiariteOreBlock;
import net.mcreator.flesh_o_mass.block.VeinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshOMassModBlocks {
	/**
	 * Must stay the first field: the register calls below run in declaration order during class
	 * initialisation and would otherwise see a null REGISTRY. Its string is the namespace of every
	 * id created here.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flesh_o_mass");
	/**
	 * The string id, not the field or class name, is what worlds and data files refer to, and the
	 * three do not always agree: this field is built by FleshBlockBlock and the next by
	 * SmoothFleshBlockBlock. Changing an id string detaches blocks saved under the old id.
	 */
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = register("rotten_flesh_block", FleshBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_BLOCK = register("flesh_block", SmoothFleshBlockBlock::new);
	public static final DeferredBlock<Block> HAIR = register("hair", HairBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BONE_BLOCK = register("smooth_bone_block", SmoothBoneBlockBlock::new);
	public static final DeferredBlock<Block> HARDENED_FLESH_BLOCK = register("hardened_flesh_block", HardendFleshBlockBlock::new);
	/**
	 * The stairs, slab, wall, pressure plate and button each get their own id and class, and
	 * nothing here ties them to the base hardened flesh block.
	 */
	public static final DeferredBlock<Block> HARDENED_FLESH_STAIRS = register("hardened_flesh_stairs", HardendFleshStairsBlock::new);
	public static final DeferredBlock<Block> HARDENED_FLESH_SLAB = register("hardened_flesh_slab", HardendFleshSlabBlock::new);
	public static final DeferredBlock<Block> HARDENED_FLESH_WALL = register("hardened_flesh_wall", HardendFleshWallBlock::new);
	public static final DeferredBlock<Block> HARDENED_FLESH_PRESSURE_PLATE = register("hardened_flesh_pressure_plate", HardendFleshPressurePlateBlock::new);
	public static final DeferredBlock<Block> HARDENED_FLESH_BUTTON = register("hardened_flesh_button", HardendFleshButtonBlock::new);
	public static final DeferredBlock<Block> TOXIARITE_ORE = register("toxiarite_ore", ToxiariteOreBlock::new);
	public static final DeferredBlock<Block> TOXIARITE_BLOCK = register("toxiarite_block", ToxiariteBlockBlock::new);
	public static final DeferredBlock<Block> FLESHY_WORLD_PORTAL = register("fleshy_world_portal", FleshyWorldPortalBlock::new);
	public static final DeferredBlock<Block> COOKED_FLESH_BLOCK = register("cooked_flesh_block", CookedFleshBlockBlock::new);
	public static final DeferredBlock<Block> HARDENED_FLESH_BRICKS = register("hardened_flesh_bricks", HardenedFleshBricksBlock::new);
	public static final DeferredBlock<Block> HARDENED_FLESH_BRICK_STAIRS = register("hardened_flesh_brick_stairs", HardenedFleshBrickStairsBlock::new);
	public static final DeferredBlock<Block> HARDENED_FLESH_BRICK_SLAB = register("hardened_flesh_brick_slab", HardenedFleshBrickSlabBlock::new);
	public static final DeferredBlock<Block> HARDENED_FLESH_BRICK_WALL = register("hardened_flesh_brick_wall", HardenedFleshBrickWallBlock::new);
	/**
	 * Open and closed biter are two distinct blocks, so code that switches one to the other must
	 * place the other block; no block state of one of them can express the change.
	 */
	public static final DeferredBlock<Block> BITER_OPEN = register("biter_open", BiterOpenBlock::new);
	public static final DeferredBlock<Block> BITER_CLOSED = register("biter_closed", BiterClosedBlock::new);
	public static final DeferredBlock<Block> EYEROSE = register("eyerose", EyeroseBlock::new);
	public static final DeferredBlock<Block> TOOTH = register("tooth", ToothBlock::new);
	public static final DeferredBlock<Block> VEIN = register("vein", VeinBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_FLESH_BLOCK = register("hollowed_flesh_block", HollowedFleshBlockBlock::new);
	public static final DeferredBlock<Block> TOXIARITE_KEY_BLOCK = register("toxiarite_key_block", ToxiariteKeyBlockBlock::new);
	/**
	 * These two decayed ids are built by the Rotten classes, so trace them by both class name and
	 * id.
	 */
	public static final DeferredBlock<Block> DECAYED_SMOOTH_BONE_BLOCK = register("decayed_smooth_bone_block", RottenSmoothBoneBlockBlock::new);
	public static final DeferredBlock<Block> DECAYED_BONE_BLOCK = register("decayed_bone_block", RottenBoneBlockBlock::new);
	public static final DeferredBlock<Block> ROTTEN_MOLD = register("rotten_mold", RottenMoldBlock::new);
	public static final DeferredBlock<Block> CORPSE_BLOSSOM = register("corpse_blossom", CorpseBlossomBlock::new);
	public static final DeferredBlock<Block> BLOODFRUIT_BLOCK = register("bloodfruit_block", BloodfruitBlockBlock::new);
	public static final DeferredBlock<Block> PUS_BUBBLE = register("pus_bubble", PusBubbleBlock::new);
	/**
	 * The stem and the four stage blocks below are the blocks that FleshOMassModBlockEntities
	 * binds block entity types to; renaming or removing one of these fields breaks that file too.
	 */
	public static final DeferredBlock<Block> BLOOD_FRUIT_STEM = register("blood_fruit_stem", BloodFruitStemBlock::new);
	/**
	 * Each growth stage, numbered 1 to 4, is its own block with its own id, separate from
	 * BLOODFRUIT_BLOCK above, so moving from one stage to the next replaces the block.
	 */
	public static final DeferredBlock<Block> BLOODFRUIT_BLOCK_STAGE_1 = register("bloodfruit_block_stage_1", BloodfruitBlockStage1Block::new);
	public static final DeferredBlock<Block> BLOODFRUIT_BLOCK_STAGE_2 = register("bloodfruit_block_stage_2", BloodfruitBlockStage2Block::new);
	public static final DeferredBlock<Block> BLOODFRUIT_BLOCK_STAGE_3 = register("bloodfruit_block_stage_3", BloodfruitBlockStage3Block::new);
	public static final DeferredBlock<Block> BLOODFRUIT_BLOCK_STAGE_4 = register("bloodfruit_block_stage_4", BloodfruitBlockStage4Block::new);
	public static final DeferredBlock<Block> BRAINBLOSSOM = register("brainblossom", BrainblossomBlock::new);
	/**
	 * Also bound to a block entity type in FleshOMassModBlockEntities, which gives it an
	 * item-handler capability.
	 */
	public static final DeferredBlock<Block> BONE_CRUCIBLE = register("bone_crucible", BoneCrucibleBlock::new);
	public static final DeferredBlock<Block> TOXIARITE_LAMP = register("toxiarite_lamp", ToxiariteLampBlock::new);
	/**
	 * Off and on altar are separate ids, like the biter pair, so any switch between them replaces
	 * the block.
	 */
	public static final DeferredBlock<Block> ALL_SEEING_ALTAR_OFF = register("all_seeing_altar_off", AllSeeingAltarOffBlock::new);
	public static final DeferredBlock<Block> ALL_SEEING_ALTAR_ON = register("all_seeing_altar_on", AllSeeingAltarOnBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BONE_STAIRS = register("smooth_bone_stairs", SmoothBoneBlockStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BONE_SLAB = register("smooth_bone_slab", SmoothBoneBlockSlabBlock::new);
	public static final DeferredBlock<Block> LOOT_PUS_BUBBLE = register("loot_pus_bubble", LootPusBubbleBlock::new);
	public static final DeferredBlock<Block> CHISELED_HARDENED_FLESH_BRICKS = register("chiseled_hardened_flesh_bricks", ChiseledHardenedFleshBricksBlock::new);
	public static final DeferredBlock<Block> HARDENED_FLESH_BRICK_PILLAR = register("hardened_flesh_brick_pillar", HardenedFleshBrickPillarBlock::new);
	public static final DeferredBlock<Block> HOLLOWED_CATACOMBS_MOB_DISPENSER = register("hollowed_catacombs_mob_dispenser", HollowedCatacombsMobDispenserBlock::new);
	/**
	 * As with the altar, the two pumpkin king lantern blocks are distinct registrations.
	 */
	public static final DeferredBlock<Block> PUMPKIN_KING_JACK_O_LANTERN = register("pumpkin_king_jack_o_lantern", PumpkinKingJackOLanternBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_KING_JACK_O_LANTERN_ON = register("pumpkin_king_jack_o_lantern_on", PumpkinKingJackOLanternOnBlock::new);
	public static final DeferredBlock<Block> PURPLE_JACK_O_LANTERN = register("purple_jack_o_lantern", PurpleJackOLanternBlock::new);
	/**
	 * The cake is split over four ids, flesh_cake and then flesh_cake_1 to flesh_cake_3, instead
	 * of being one block with a counter. Each is registered on its own, so nothing here enforces
	 * an order between them.
	 */
	public static final DeferredBlock<Block> FLESH_CAKE = register("flesh_cake", FleshCakeBlock::new);
	public static final DeferredBlock<Block> FLESH_CAKE_1 = register("flesh_cake_1", FleshCake1Block::new);
	public static final DeferredBlock<Block> FLESH_CAKE_2 = register("flesh_cake_2", FleshCake2Block::new);
	public static final DeferredBlock<Block> FLESH_CAKE_3 = register("flesh_cake_3", FleshCake3Block::new);

	/**
	 * Callers assign the result to DeferredBlock<Block>, which fixes B to Block, so code that
	 * needs a subclass method must cast the value returned by get(). The Function receives the
	 * Properties that registerBlock passes in, so any strength, sound or other setting must be
	 * applied to that object by the block class; none are set here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Nothing is built here: registerBlock stores the factory, and the register creates the
		// block when the registry event fires. That is why the fields can be read at class load
		// but get() cannot.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
