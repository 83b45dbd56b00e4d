/*
 * Draws the bone crucible's container screen on the client as one background texture. The panel is
 * 176 by 166, and the base screen centres it and places the slots around it.
 */
package net.mcreator.flesh_o_mass.client.gui;

import net.mcreator.flesh_o_mass.world.inventory.BoneCrucibleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BoneCrucibleGUIScreen extends AbstractContainerScreen<BoneCrucibleGUIMenu> {
	/**
	 * Parsed once when the class loads and shared by every screen instance, since the path never
	 * changes.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("flesh_o_mass:textures/screens/bone_crucible_gui.png");

	public BoneCrucibleGUIScreen(BoneCrucibleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These must be set in the constructor because the base screen computes leftPos and topPos
		// from them when it initialises.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the panel size, so the png is sampled one to one from its
		// top-left corner across the whole 176 by 166 area.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
