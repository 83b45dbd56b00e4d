// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// The counter never wraps; Minecraft's cycles from 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
	}
}
