/*
 * Registers six block entity types under the flesh_o_mass namespace, each tied to one block from
 * FleshOMassModBlocks and built by its block entity's constructor. It then gives five of those
 * types a block item-handler capability. The static fields are filled when the class loads, but
 * each holds a DeferredHolder whose BlockEntityType is only created later, when the deferred
 * register fires. registerCapabilities runs after that and reads the holders with get(). The order
 * matters: the blocks must exist before the types, and the types must exist before the capability
 * event.
 */
package net.mcreator.flesh_o_mass.init;

import net.mcreator.flesh_o_mass.block.entity.BloodFruitStemBlockEntity;
import net.mcreator.flesh_o_mass.block.entity.BloodfruitBlockStage1BlockEntity;
import net.mcreator.flesh_o_mass.block.entity.BloodfruitBlockStage2BlockEntity;
import net.mcreator.flesh_o_mass.block.entity.BloodfruitBlockStage3BlockEntity;
import net.mcreator.flesh_o_mass.block.entity.BloodfruitBlockStage4BlockEntity;
import net.mcreator.flesh_o_mass.block.entity.BoneCrucibleBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FleshOMassModBlockEntities {
	/**
	 * Declared before the holders below because static fields initialise top to bottom; a register
	 * call placed above it would find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "flesh_o_mass");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BloodFruitStemBlockEntity>> BLOOD_FRUIT_STEM = register("blood_fruit_stem", FleshOMassModBlocks.BLOOD_FRUIT_STEM,
			BloodFruitStemBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BloodfruitBlockStage1BlockEntity>> BLOODFRUIT_BLOCK_STAGE_1 = register("bloodfruit_block_stage_1", FleshOMassModBlocks.BLOODFRUIT_BLOCK_STAGE_1, BloodfruitBlockStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BloodfruitBlockStage2BlockEntity>> BLOODFRUIT_BLOCK_STAGE_2 = register("bloodfruit_block_stage_2", FleshOMassModBlocks.BLOODFRUIT_BLOCK_STAGE_2, BloodfruitBlockStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BloodfruitBlockStage3BlockEntity>> BLOODFRUIT_BLOCK_STAGE_3 = register("bloodfruit_block_stage_3", FleshOMassModBlocks.BLOODFRUIT_BLOCK_STAGE_3, BloodfruitBlockStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BloodfruitBlockStage4BlockEntity>> BLOODFRUIT_BLOCK_STAGE_4 = register("bloodfruit_block_stage_4", FleshOMassModBlocks.BLOODFRUIT_BLOCK_STAGE_4, BloodfruitBlockStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BoneCrucibleBlockEntity>> BONE_CRUCIBLE = register("bone_crucible", FleshOMassModBlocks.BONE_CRUCIBLE, BoneCrucibleBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so that it runs at registry time, after the block
		// exists. Calling it while this class loads would fail because the DeferredHolder is not
		// yet bound. The resulting type lists only that one block as valid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs on the mod bus once registries are filled, which is why get() on the holders is safe
	 * here, unlike in the static field initialisers above.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes only the slots that the block entity allows for the queried
		// side. The stem's type gets no item handler and is absent from this list.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOODFRUIT_BLOCK_STAGE_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOODFRUIT_BLOCK_STAGE_2.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOODFRUIT_BLOCK_STAGE_3.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOODFRUIT_BLOCK_STAGE_4.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The lambda compiles only because each of these block entity classes is a
		// WorldlyContainer, the type SidedInvWrapper wraps; a new entry here needs the same.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BONE_CRUCIBLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
