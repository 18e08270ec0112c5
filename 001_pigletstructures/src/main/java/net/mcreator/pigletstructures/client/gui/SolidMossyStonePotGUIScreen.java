/*
 * Client screen for the solid mossy stone pot menu. It blits a single 176x166 background texture
 * and leaves slots, labels and item tooltips to AbstractContainerScreen. Drawing order is
 * backdrop, then panel and contents, then the hovered-slot tooltip, keeping the tooltip above the
 * rest.
 */
package net.mcreator.pigletstructures.client.gui;

import net.mcreator.pigletstructures.world.inventory.SolidMossyStonePotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SolidMossyStonePotGUIScreen extends AbstractContainerScreen<SolidMossyStonePotGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("piglet_structures:textures/screens/solid_mossy_stone_pot_gui.png");

	public SolidMossyStonePotGUIScreen(SolidMossyStonePotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing imageWidth and imageHeight as the texture size makes u and v of 0 cover the
		// whole file. The image is drawn once at leftPos, topPos with no tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
