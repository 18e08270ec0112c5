/*
 * Client screen for SandstoneCasketGUIMenu that shows only a 176 by 166 background image and one
 * translated label. It has no buttons and sends no messages. Key 256 is routed to the client
 * player's m_6915_.
 */
package net.mcreator.pigletstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pigletstructures.world.inventory.SandstoneCasketGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SandstoneCasketGUIScreen extends AbstractContainerScreen<SandstoneCasketGUIMenu> {
	/**
	 * Kept for the same shape as the other screens; this class never writes to it.
	 */
	private final static HashMap<String, Object> guistate = SandstoneCasketGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SandstoneCasketGUIScreen(SandstoneCasketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel size doubles as the texture size in m_7286_, so the background image is drawn
		// 1:1.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piglet_structures:textures/screens/sandstone_casket_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the background is blitted here; unlike the other screens, no arrow image is layered
		// on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by m_6915_ on the client player and returns true; other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Offset (46, 4) is relative to the panel corner because no f_97735_ or f_97736_ is added.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piglet_structures.sandstone_casket_gui.label_iron_safe"), 46, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here, so the screen has no widgets of its own.
		super.m_7856_();
	}
}
