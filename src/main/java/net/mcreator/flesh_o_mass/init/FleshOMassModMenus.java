/*
 * Registers the mod's menu type through a deferred register under flesh_o_mass, and declares the
 * slot-map interface that menus expose to procedures.
 */
package net.mcreator.flesh_o_mass.init;

import java.util.Map;

import net.mcreator.flesh_o_mass.world.inventory.BoneCrucibleGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshOMassModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "flesh_o_mass");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer sent when
	 * the menu opens, so BoneCrucibleGUIMenu::new must take a window id, an inventory and that
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BoneCrucibleGUIMenu>> BONE_CRUCIBLE_GUI = REGISTRY.register("bone_crucible_gui", () -> IMenuTypeExtension.create(BoneCrucibleGUIMenu::new));

	/**
	 * A menu whose slots procedures read by slot id.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
