/*
 * A single-stack item whose right-click also runs a procedure at the player's position.
 */
package net.mcreator.flesh_o_mass.item;

import net.mcreator.flesh_o_mass.procedures.AllSeeingMaceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AllSeeingMaceItem extends Item {
	public AllSeeingMaceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the procedure never alters
		// how the click is reported. The procedure runs on each side that calls use.
		InteractionResult ar = super.use(world, entity, hand);
		AllSeeingMaceRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
