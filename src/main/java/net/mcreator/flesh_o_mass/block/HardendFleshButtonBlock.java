/*
 * Defines a hardened flesh button that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks per second. The oak set type supplies its click sounds and press rules, while the
 * properties give nylium break sounds, hardness 2 and resistance 5.
 */
package net.mcreator.flesh_o_mass.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardendFleshButtonBlock extends ButtonBlock {
	public HardendFleshButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties
				.mapColor(MapColor.COLOR_GRAY).sound(SoundType.NYLIUM).strength(2f, 5f).requiresCorrectToolForDrops().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
