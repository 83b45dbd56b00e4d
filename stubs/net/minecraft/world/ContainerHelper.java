// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		// Minecraft stores Items as a list of entries with Slot bytes and full stack data, while
		// this stub keys a compound by slot and saves only id and count.
		CompoundTag slots = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty())
				continue;
			CompoundTag stack = new CompoundTag();
			stack.putString("id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
			stack.putInt("count", items.get(slot).getCount());
			slots.put(Integer.toString(slot), stack);
		}
		tag.put("Items", slots);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int slot = 0; slot < items.size(); slot++) {
			CompoundTag stack = tag.getCompound("Items").getCompound(Integer.toString(slot));
			if (!stack.getString("id").isEmpty())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(stack.getString("id"))), stack.getInt("count")));
		}
	}
}
