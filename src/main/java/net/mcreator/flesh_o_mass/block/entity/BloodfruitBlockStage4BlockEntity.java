/*
 * Defines the fourth bloodfruit growth stage's block entity, which takes all of its state and
 * behaviour from the stage-one base class and changes only its registered type and the number 9 it
 * passes in.
 */
package net.mcreator.flesh_o_mass.block.entity;

import net.mcreator.flesh_o_mass.init.FleshOMassModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BloodfruitBlockStage4BlockEntity extends BloodfruitBlockStage1BlockEntity {
	public BloodfruitBlockStage4BlockEntity(BlockPos position, BlockState state) {
		// The type must be this stage's own registry entry, so that saving and loading map the
		// block entity back to this class rather than to the base class.
		super(FleshOMassModBlockEntities.BLOODFRUIT_BLOCK_STAGE_4.get(), position, state, 9);
	}
}
