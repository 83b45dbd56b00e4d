// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	/**
	 * Typed Player here; Minecraft declares this field as LocalPlayer.
	 */
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
