// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final Registry<DamageType> REGISTRY = new Registry<>(Registries.DAMAGE_TYPE);
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> ON_FIRE = register("on_fire");

	/**
	 * Uses the path as message id; Minecraft's on_fire has "onFire".
	 */
	private static ResourceKey<DamageType> register(String name) {
		REGISTRY.register(ResourceLocation.parse(name), new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse(name));
	}
}
