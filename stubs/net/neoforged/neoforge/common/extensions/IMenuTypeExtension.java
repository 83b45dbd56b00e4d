// Stand-in for NeoForge 21.4 (not served here): only what flesh_o_mass calls.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * The factory is dropped here; NeoForge keeps it to build menus from client data.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>();
	}

	interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data);
	}
}
