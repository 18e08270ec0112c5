/*
 * Draws a fixed-size container panel with an arrow and two question-mark icons, shows a tooltip
 * while the mouse is over either icon, and adds one button. The constructor copies the world,
 * block position and player from the menu. init then lays the button out from the panel corner
 * that the base class has just centred. render draws the background, then the standard container
 * contents and item tooltips, then the icon tooltips. A press sends a packet to the server and
 * also calls the same handler directly on this side, and the button is published in the menu's
 * shared static guistate map.
 */
package net.mcreator.pigletstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pigletstructures.network.AncientRecallCrafterGUIButtonMessage;
import net.mcreator.pigletstructures.world.inventory.AncientRecallCrafterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AncientRecallCrafterGUIScreen extends AbstractContainerScreen<AncientRecallCrafterGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so anything put here can be read
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = AncientRecallCrafterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cut_clay;

	public AncientRecallCrafterGUIScreen(AncientRecallCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with this size to set leftPos and topPos before init
		// runs, so every offset below is measured from the centred panel corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("piglet_structures:textures/screens/ancient_recall_crafter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The strict bounds give a hover box from 14 to 36 across and 23 to 45 down, which
		// encloses the 16-pixel question mark drawn at 17,26. These tooltips come last, so they
		// sit above everything super.render drew.
		if (mouseX > leftPos + 13 && mouseX < leftPos + 37 && mouseY > topPos + 22 && mouseY < topPos + 46)
			guiGraphics.renderTooltip(font, Component.translatable("gui.piglet_structures.ancient_recall_crafter_gui.tooltip_4_diamonds_2_amethysts_2_eme"), mouseX, mouseY);
		// This is the same test for the right-hand question mark at 143,26, giving a hover box
		// from 140 to 162 across.
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 22 && mouseY < topPos + 46)
			guiGraphics.renderTooltip(font, Component.translatable("gui.piglet_structures.ancient_recall_crafter_gui.tooltip_craft_a_wand_that_will_teleport"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as both the region and the texture size draws the whole file once
		// at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("piglet_structures:textures/screens/crafting_arrow.png"), this.leftPos + 95, this.topPos + 26, 0, 0, 22, 15, 22, 15);

		guiGraphics.blit(ResourceLocation.parse("piglet_structures:textures/screens/question_mark.png"), this.leftPos + 17, this.topPos + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("piglet_structures:textures/screens/question_mark.png"), this.leftPos + 143, this.topPos + 26, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so that drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (key code 256) closes the container and returns true before the base screen sees
		// the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, and the final false draws the text
		// without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.piglet_structures.ancient_recall_crafter_gui.label_clay_cutter"), 17, 4, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_cut_clay = Button.builder(Component.translatable("gui.piglet_structures.ancient_recall_crafter_gui.button_cut_clay"), e -> {
			// The packet carries button id 0 and the block position to the server, while the
			// direct call runs the handler locally straight away.
			PacketDistributor.sendToServer(new AncientRecallCrafterGUIButtonMessage(0, x, y, z));
			AncientRecallCrafterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 55, this.topPos + 54, 66, 20).build();
		// The button is stored under a fixed key so code that reads the shared map can reach it.
		// init runs again when the screen is rebuilt, and that replaces the entry with the new
		// button.
		guistate.put("button:button_cut_clay", button_cut_clay);
		this.addRenderableWidget(button_cut_clay);
	}
}
