/*
 * Block entity whose fixed-size array of stacks is both its saved inventory and a worldly
 * container. Every face sees every slot, and any item may go in or out on any side. The array is
 * sized and filled with empty stacks at construction, then written to and read from the block
 * entity's tag.
 */
package net.mcreator.flesh_o_mass.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.flesh_o_mass.init.FleshOMassModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds an inventory open to every face. The other bloodfruit stages and the bone crucible extend
 * it with their own type and size, so the container code lives here once.
 */
public class BloodfruitBlockStage1BlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Its length is the container size, nine for this stage, and it never changes after
	 * construction.
	 */
	private final ItemStack[] stacks;

	public BloodfruitBlockStage1BlockEntity(BlockPos position, BlockState state) {
		this(FleshOMassModBlockEntities.BLOODFRUIT_BLOCK_STAGE_1.get(), position, state, 9);
	}

	protected BloodfruitBlockStage1BlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = new ItemStack[size];
		Arrays.fill(this.stacks, ItemStack.EMPTY);
	}

	/**
	 * The list is backed by the array, so loading fills the slots in place.
	 */
	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Slots not listed in the tag keep whatever they already held.
		ContainerHelper.loadAllItems(compound, NonNullList.of(ItemStack.EMPTY, stacks), lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Only non-empty slots are written, each tagged with its slot index.
		ContainerHelper.saveAllItems(compound, NonNullList.of(ItemStack.EMPTY, stacks), lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Shrinks the stack in the slot in place, so the slot keeps the rest, e.g. taking 5 from a
		// stack of 8 returns 5 and leaves 3.
		return stacks[slot].split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Hands back the whole stack and empties the slot without copying the stack.
		ItemStack stack = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public boolean stillValid(Player player) {
		// Any player may keep a menu on this container open, wherever they stand.
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array of every slot index for any side, e.g. 0 through 8 for nine slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item can be taken from any slot through any side, as placing also allows.
		return true;
	}
}
