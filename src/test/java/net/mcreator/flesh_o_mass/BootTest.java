/*
 * Boots the host and forces every public DeferredHolder in the mod's init classes to resolve. It
 * then counts, for each of the host's registries, how many entries belong to the mod's namespace.
 * Finally it creates one instance of every registered entity type in a fresh server level.
 */
package net.mcreator.flesh_o_mass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.flesh_o_mass.init.FleshOMassModBlockEntities;
import net.mcreator.flesh_o_mass.init.FleshOMassModBlocks;
import net.mcreator.flesh_o_mass.init.FleshOMassModEntities;
import net.mcreator.flesh_o_mass.init.FleshOMassModItems;
import net.mcreator.flesh_o_mass.init.FleshOMassModMenus;
import net.mcreator.flesh_o_mass.init.FleshOMassModMobEffects;
import net.mcreator.flesh_o_mass.init.FleshOMassModPotions;
import net.mcreator.flesh_o_mass.init.FleshOMassModSounds;
import net.mcreator.flesh_o_mass.init.FleshOMassModTabs;
import net.mcreator.flesh_o_mass.network.FleshOMassModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.registries.DeferredHolder;

class BootTest {
	@Test
	void bootBindsEveryHolderAndEveryMobLivesInAServerLevel() throws Exception {
		Host.boot();
		for (Class<?> init : List.of(FleshOMassModSounds.class, FleshOMassModMobEffects.class, FleshOMassModBlocks.class, FleshOMassModEntities.class, FleshOMassModItems.class, FleshOMassModPotions.class,
				FleshOMassModBlockEntities.class, FleshOMassModMenus.class, FleshOMassModTabs.class, FleshOMassModVariables.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					holder.get();
		// The expected counts are compared position by position with Host.REGISTRIES, counting
		// only ids whose namespace is the mod id.
		assertEquals(List.of(11L, 1L, 54L, 21L, 101L, 1L, 6L, 1L, 7L, 1L),
				Host.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals(FleshOMassMod.MODID)).count()).toList());
		ServerLevel level = new ServerLevel();
		int living = 0;
		for (Field field : FleshOMassModEntities.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				Entity entity = ((EntityType<?>) holder.get()).create(level);
				assertEquals(holder.get(), entity.getType());
				// Each created entity must report its own type. Every living entity among them
				// must be alive, and there must be 18 of them.
				if (entity instanceof LivingEntity livingEntity) {
					assertTrue(livingEntity.isAlive(), field.getName());
					living++;
				}
			}
		}
		assertEquals(18, living);
	}
}
