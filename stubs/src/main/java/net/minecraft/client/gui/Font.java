// Stand-in for the host type net.minecraft.client.gui.Font: plain, working, only the members the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Text measuring and drawing; the stand-in has no glyphs and counts each character 6 pixels wide. */
public class Font {

	public int width(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public int width(Component text) {
		return width(text.getString());
	}

	/** Draws nothing; returns the x just after the text, as the game does. */
	public int draw(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x + width(text);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return draw(poseStack, text, x, y, color);
	}
}
