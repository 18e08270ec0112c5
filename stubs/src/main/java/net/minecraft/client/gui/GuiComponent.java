// Stand-in for the host type net.minecraft.client.gui.GuiComponent: plain, working, only the members the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Forge 1.19.4 drawing helpers (before GuiGraphics); drawing draws nothing. */
public abstract class GuiComponent {
	/** blit(poseStack, x, y, u, v, width, height, textureWidth, textureHeight) of the current shader texture. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
