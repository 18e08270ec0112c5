/*
 * Client screen for the scarecrow chest lock menu. Each frame, renderBg paints the panel and then
 * three 16x16 reel windows. Each window's frame comes from ScarecrowChestSlot1, Slot2 or
 * Slot3Procedure evaluated for the menu's player. Nothing is cached, so a reel changes as soon as
 * its procedure returns a different value.
 */
package net.mcreator.pigletstructures.client.gui;

import net.mcreator.pigletstructures.procedures.ScarecrowChestSlot1Procedure;
import net.mcreator.pigletstructures.procedures.ScarecrowChestSlot2Procedure;
import net.mcreator.pigletstructures.procedures.ScarecrowChestSlot3Procedure;
import net.mcreator.pigletstructures.world.inventory.ScarecrowChestLockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The scarecrow chest's lock: three spinning reels; matching reels open it (see ScarecrowChestLockEffectEffectExpiresProcedure). */
public class ScarecrowChestLockGUIScreen extends AbstractContainerScreen<ScarecrowChestLockGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("piglet_structures:textures/screens/scarecrow_chest_lock_gui.png");
	private static final ResourceLocation reels = ResourceLocation.parse("piglet_structures:textures/screens/scarecrow_chest_reels.png");
	/**
	 * The reels image is treated as 16 * REEL_FRAMES = 64 pixels wide, so changing this count also
	 * changes how the strip texture is sliced.
	 */
	private static final int REEL_FRAMES = 4;
	/**
	 * The menu's player, read by all three slot procedures every frame.
	 */
	private final Player entity;

	public ScarecrowChestLockGUIScreen(ScarecrowChestLockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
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
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Three reels, each a strip of REEL_FRAMES 16x16 frames; the player's iterator picks the frame.
		reel(guiGraphics, 0, ScarecrowChestSlot1Procedure.execute(entity));
		reel(guiGraphics, 1, ScarecrowChestSlot2Procedure.execute(entity));
		reel(guiGraphics, 2, ScarecrowChestSlot3Procedure.execute(entity));
	}

	/**
	 * Draws reel number index, from 0 to 2, showing the frame chosen by the value its procedure
	 * returned.
	 */
	private void reel(GuiGraphics guiGraphics, int index, double frame) {
		// The value is truncated toward zero and clamped to 0..3 before scaling. For example, 2.7
		// gives frame 2 and u = 32, while -1 or 9 show frames 0 and 3 instead of sampling outside
		// the strip.
		int u = Mth.clamp((int) frame, 0, REEL_FRAMES - 1) * 16;
		// Reels are 28 pixels apart, starting 52 from the panel's left edge and 30 from its top.
		// Indexes 0, 1 and 2 land at x offsets 52, 80 and 108.
		guiGraphics.blit(reels, this.leftPos + 52 + index * 28, this.topPos + 30, u, 0, 16, 16, 16 * REEL_FRAMES, 16);
	}
}
