/*
 * Draws the container screen for SandstoneCrusherGUIMenu at the menu's block position and gives it
 * one button that triggers action 0. The constructor copies the world, position and player from
 * the menu. m_7856_ builds the button and registers it with the screen and in the map shared with
 * the menu. m_7286_ blits the background and the arrow, and m_7027_ prints two translated labels.
 */
package net.mcreator.pigletstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.network.SandstoneCrusherGUIButtonMessage;
import net.mcreator.pigletstructures.world.inventory.SandstoneCrusherGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SandstoneCrusherGUIScreen extends AbstractContainerScreen<SandstoneCrusherGUIMenu> {
	/**
	 * This is the menu's own static map object, so entries written here can be read through the
	 * menu class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = SandstoneCrusherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cut_clay;

	public SandstoneCrusherGUIScreen(SandstoneCrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 166 as both the drawn size and the texture size of the
		// background, so the whole image is drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piglet_structures:textures/screens/sandstone_crusher_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Binding to the same slot 0 replaces the background texture, so the next blit reads the
		// 22×15 arrow image, placed 77,31 from the background's corner.
		RenderSystem.m_157456_(0, new ResourceLocation("piglet_structures:textures/screens/crafting_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 31, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on the client player and true is returned,
		// so the superclass never sees it. All other keys fall through to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.piglet_structures.sandstone_crusher_gui.label_clay_cutter"), 43, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.piglet_structures.sandstone_crusher_gui.label_cut_clay_blocks_into_clay_balls"), 23, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One press sends a message with id 0 and the block position to the server and also runs
		// handleButtonAction with the same arguments on this side, so both sides act on it.
		button_cut_clay = Button.m_253074_(Component.m_237115_("gui.piglet_structures.sandstone_crusher_gui.button_cut_clay"), e -> {
			PigletStructuresMod.PACKET_HANDLER.sendToServer(new SandstoneCrusherGUIButtonMessage(0, x, y, z));
			SandstoneCrusherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 54, 66, 20).m_253136_();
		// The key is overwritten each time m_7856_ runs, so the map holds only the latest button.
		guistate.put("button:button_cut_clay", button_cut_clay);
		this.m_142416_(button_cut_clay);
	}
}
