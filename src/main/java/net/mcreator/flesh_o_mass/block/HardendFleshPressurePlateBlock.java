/*
 * Defines a hardened flesh pressure plate whose press sounds and triggering rules come from the
 * oak set type. forceSolidOn marks its states solid despite the thin shape, it drops only with the
 * correct tool, and lava can ignite it.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardendFleshPressurePlateBlock extends PressurePlateBlock {
	public HardendFleshPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.NYLIUM).strength(2f, 5f).requiresCorrectToolForDrops()
				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
