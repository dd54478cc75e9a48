/*
 * Client screen for the Freezer GUI menu: it keeps the menu, inventory and title through its
 * superclass and draws only a background, with no slots, labels or widgets of its own.
 */
package net.mcreator.lifegiver.client.gui;

import net.mcreator.lifegiver.world.inventory.FreezerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FreezerGUIScreen extends AbstractContainerScreen<FreezerGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("lifegiver:textures/screens/freezer_gui.png");

	public FreezerGUIScreen(FreezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the image size as the texture size too maps the whole texture onto the image area
		// at leftPos and topPos.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
