/*
 * Gives the holder one upward leap while a per-player ground flag is false. It plays a jump sound,
 * pushes the entity up and spawns poof particles. A task queued one tick later sets the flag to
 * true, syncs it and grants hidden damage resistance. The whole body is guarded by that flag, so
 * later calls do nothing until the flag is cleared again.
 */
package net.mcreator.flesh_o_mass.procedures;

import net.mcreator.flesh_o_mass.FleshOMassMod;
import net.mcreator.flesh_o_mass.network.FleshOMassModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AllSeeingMaceRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double amount = 0;
		if (!((entity.getData(FleshOMassModVariables.PLAYER_VARIABLES)).ground)) {
			// On the server, playSound with a null player sends the sound to nearby clients; on
			// the client it is played only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.breeze.jump")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.breeze.jump")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			entity.push(0, 1.2, 0);
			// Runs one tick later on the server queue, after the push. Amplifier 19 is resistance
			// level 20, which under vanilla rules blocks all damage; ambient and visible are both
			// false, so no effect particles show.
			FleshOMassMod.queueServerWork(1, () -> {
				{
					FleshOMassModVariables.PlayerVariables _vars = entity.getData(FleshOMassModVariables.PLAYER_VARIABLES);
					_vars.ground = true;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 630720000, 19, false, false));
			});
			amount = 4;
			radius = 2;
			// Each loop spawns 4 particles, 8 in all. Offsets are scaled by radius 2, giving x and
			// z within ±0.2 and y from 0 to 10 blocks above the point.
			for (int index0 = 0; index0 < (int) (amount); index0++) {
				world.addParticle(ParticleTypes.POOF, x + (0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * radius),
						y + (0 + Mth.nextDouble(RandomSource.create(), 0, 5) * radius), z + (0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * radius), 0, 0, 0);
			}
			amount = 4;
			radius = 2;
			for (int index1 = 0; index1 < (int) (amount); index1++) {
				world.addParticle(ParticleTypes.POOF, x + (0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * radius),
						y + (0 + Mth.nextDouble(RandomSource.create(), 0, 5) * radius), z + (0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * radius), 0, 0, 0);
			}
		}
	}
}
