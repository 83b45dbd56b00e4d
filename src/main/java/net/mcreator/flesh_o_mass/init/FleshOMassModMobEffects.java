/*
 * Creates a deferred mob-effect register in the flesh_o_mass namespace with one entry, diseased,
 * which the DiseasedMobEffect constructor builds when the register fires.
 */
package net.mcreator.flesh_o_mass.init;

import net.mcreator.flesh_o_mass.potion.DiseasedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshOMassModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "flesh_o_mass");
	
	public static final DeferredHolder<MobEffect,MobEffect> DISEASED = REGISTRY.register("diseased", DiseasedMobEffect::new);
}
