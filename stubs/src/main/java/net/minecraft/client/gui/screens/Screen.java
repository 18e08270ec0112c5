// Stand-in for the host type net.minecraft.client.gui.screens.Screen: plain, working, only the members the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A screen keeps its widgets; clicks and keys go to them. Each hook calls its Forge 1.19.4 twin
 * (init -> m_7856_, render -> m_86412_, keyPressed -> m_7933_, onClose -> m_7379_), which holds the
 * body, so an override under either name runs.
 */
public abstract class Screen extends GuiComponent {
	protected final Component title;
	public int width, height;
	protected Minecraft minecraft;
	protected Font font;
	// Forge 1.19.4 names of minecraft and font (same objects)
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> widgets = new ArrayList<>();
	private GuiGraphics graphics;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Called by the host when the screen opens or the window resizes: rebuilds the widgets. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = this.f_96541_ = minecraft;
		this.font = this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		// No ScreenEvent.Init is posted here; in NeoForge the game posts Init.Pre and Init.Post
		// around init().
		init();
	}

	protected void init() {
		m_7856_();
	}

	protected void m_7856_() {
	}

	public List<? extends AbstractWidget> children() {
		return List.copyOf(widgets);
	}

	public <T extends AbstractWidget> T addRenderableWidget(T widget) {
		widgets.add(widget);
		return widget;
	}

	public <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		this.graphics = graphics;
		m_86412_(graphics.pose(), mouseX, mouseY, partialTick);
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics g = graphicsFor(poseStack);
		// Unlike the game's render, renderBackground is not called before the widgets here.
		for (AbstractWidget widget : new ArrayList<>(widgets))
			widget.render(g, mouseX, mouseY, partialTick);
	}

	/** The GuiGraphics of the frame being drawn with this pose stack (Forge 1.19.4 code hands only the pose stack on). */
	protected GuiGraphics graphicsFor(PoseStack poseStack) {
		if (graphics == null || graphics.pose() != poseStack)
			graphics = new GuiGraphics(minecraft, poseStack);
		return graphics;
	}

	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
		graphicsFor(poseStack).renderTooltip(font, text, mouseX, mouseY);
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && shouldCloseOnEsc()) {
			onClose();
			return true;
		}
		for (AbstractWidget widget : new ArrayList<>(widgets))
			if (widget.isFocused() && widget.keyPressed(keyCode, scanCode, modifiers))
				return true;
		return false;
	}

	public boolean shouldCloseOnEsc() {
		return true;
	}

	public boolean isPauseScreen() {
		return true;
	}

	public void tick() {
	}

	public void onClose() {
		m_7379_();
	}

	public void m_7379_() {
		minecraft.setScreen(null);
	}

	/** Called by the host when another screen replaces this one. */
	public void removed() {
	}
}
