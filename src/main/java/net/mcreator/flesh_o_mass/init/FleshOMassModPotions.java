/*
 * Registers one potion under the flesh_o_mass namespace; it is built lazily when the potion
 * registry is filled.
 */
package net.mcreator.flesh_o_mass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshOMassModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "flesh_o_mass");
	/**
	 * Gives DISEASED for 400 ticks (20 seconds at 20 ticks per second) at amplifier 0, which is
	 * level I. The effect is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> DISEASED_POTION = REGISTRY.register("diseased_potion",
			() -> new Potion("diseased_potion", new MobEffectInstance(FleshOMassModMobEffects.DISEASED, 400, 0, false, true)));
}
