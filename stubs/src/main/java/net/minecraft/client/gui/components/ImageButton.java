// Stand-in for the host type net.minecraft.client.gui.components.ImageButton: plain, working, only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A button drawn as a picture. NeoForge 1.21.1 gives it sprites; Forge 1.19.4 gives a texture sheet
 * where the hovered picture sits yDiffTex lower.
 */
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.empty(), onPress);
		this.sprites = new WidgetSprites(texture, texture);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		int v = yTexStart + (isHoveredOrFocused() ? yDiffTex : 0);
		graphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), xTexStart, v, width, height, textureWidth, textureHeight);
	}
}
