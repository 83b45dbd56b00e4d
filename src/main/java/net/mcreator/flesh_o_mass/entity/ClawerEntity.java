/*
 * Defines the clawer as a hostile mob with fixed base attributes. When it dies, it runs
 * ClawerEntityDiesProcedure at the place where it died.
 */
package net.mcreator.flesh_o_mass.entity;

import net.mcreator.flesh_o_mass.procedures.ClawerEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ClawerEntity extends Monster {
	public ClawerEntity(EntityType<ClawerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The Monster defaults are overridden with movement speed 0.3, max health 20 and attack
		// damage 3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public void die(DamageSource source) {
		// The normal death handling runs first. The procedure then gets the level and the entity's
		// last position, which are still readable after super.die returns.
		super.die(source);
		ClawerEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
