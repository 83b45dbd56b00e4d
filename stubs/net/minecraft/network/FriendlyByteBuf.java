// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		contents.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) contents.remove();
	}

	public FriendlyByteBuf writeNbt(Tag nbt) {
		contents.add(nbt);
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) contents.remove();
	}
}
