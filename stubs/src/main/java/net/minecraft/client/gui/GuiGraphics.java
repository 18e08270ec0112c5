// Stand-in for the host type net.minecraft.client.gui.GuiGraphics: plain, working, only the members the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws GUI pictures and text. Nothing is drawn; each call is noted in drawn() as a short line. */
public class GuiGraphics {
	private final Minecraft minecraft;
	private final PoseStack pose;
	private final List<String> drawn = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft, PoseStack pose) {
		this.minecraft = minecraft;
		this.pose = pose;
	}

	public GuiGraphics(Minecraft minecraft) {
		this(minecraft, new PoseStack());
	}

	public PoseStack pose() {
		return pose;
	}

	public int guiWidth() {
		return minecraft.getWindow().getGuiScaledWidth();
	}

	public int guiHeight() {
		return minecraft.getWindow().getGuiScaledHeight();
	}

	public List<String> drawn() {
		return drawn;
	}

	/**
	 * Draws nothing, unlike the game, which draws the texture region; the call is only noted in
	 * drawn, and u, v, textureWidth and textureHeight are ignored.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.getString(), x, y, color, shadow);
	}

	public int drawString(Font font, Component text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" " + x + "," + y);
		return x + font.width(text);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		drawString(font, text, x - font.width(text) / 2, y, color);
	}

	/**
	 * Notes the text and position only, where the game draws a tooltip box.
	 */
	public void renderTooltip(Font font, Component text, int x, int y) {
		drawn.add("tooltip \"" + text.getString() + "\" " + x + "," + y);
	}
}
