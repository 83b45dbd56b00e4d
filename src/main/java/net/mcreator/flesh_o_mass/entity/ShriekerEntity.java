/*
 * A hostile mob that keeps a shriek animation state on the client. After the base tick, the client
 * side runs the state whenever the mob is alive and stops it on death, so nothing but being alive
 * triggers it.
 */
package net.mcreator.flesh_o_mass.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShriekerEntity extends Monster {
	public final AnimationState shriekAnimationState = new AnimationState();

	public ShriekerEntity(EntityType<ShriekerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public void tick() {
		super.tick();
		// Skipped on the server, where the animation state has no use.
		if (this.level().isClientSide())
			this.shriekAnimationState.animateWhen(this.isAlive(), this.tickCount);
	}
}
