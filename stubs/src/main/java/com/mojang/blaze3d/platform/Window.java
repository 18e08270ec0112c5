// Stand-in for the host type com.mojang.blaze3d.platform.Window: plain, working, only the members the mod calls.
package com.mojang.blaze3d.platform;

/** The game window's size in pixels and its GUI scale (no real window is opened). */
public class Window {
	private int width, height, guiScale;

	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int getGuiScaledWidth() {
		return (int) Math.ceil(width / (double) guiScale);
	}

	public int getGuiScaledHeight() {
		return (int) Math.ceil(height / (double) guiScale);
	}
}
