// Stand-in for the host type com.mojang.blaze3d.systems.RenderSystem: plain, working, only the members the mod calls.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Render state switches; nothing is drawn, the state is only kept. */
public final class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();
	private static boolean blend;

	private RenderSystem() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Does nothing here; the game sets the standard alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}

	public static void setShaderTexture(int slot, ResourceLocation texture) {
		shaderTextures.put(slot, texture);
	}

	// Forge 1.19.4 names of the same calls
	public static void m_157429_(float r, float g, float b, float a) {
		setShaderColor(r, g, b, a);
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		setShaderTexture(slot, texture);
	}

	public static void m_69461_() {
		disableBlend();
	}
}
