/*
 * Draws the client-side panel for a DebowiserGUIMenu: a background image, an arrow icon and a
 * question-mark icon, a tooltip while the mouse is over the question mark, and two translated
 * labels. The constructor copies the menu's block coordinates and player for later use by the
 * button. m_7856_ builds one button that sends action 0 to the server as a
 * DebowiserGUIButtonMessage and also runs that action locally. It registers the button in the
 * guistate map that this class shares with the menu class.
 */
package net.mcreator.pigletstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.network.DebowiserGUIButtonMessage;
import net.mcreator.pigletstructures.world.inventory.DebowiserGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DebowiserGUIScreen extends AbstractContainerScreen<DebowiserGUIMenu> {

	/**
	 * Refers to the same HashMap as DebowiserGUIMenu.guistate, so entries put here are also seen
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DebowiserGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cut_clay;

	public DebowiserGUIScreen(DebowiserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piglet_structures:textures/screens/debowiser_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
		// The bounds are exclusive: with f_97735_ at 100 the tooltip shows for mouseX 130 to 152,
		// around the 16-pixel question mark drawn from 133 to 148; y works the same way around the
		// icon at offset 31.
		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
			this.m_96602_(ms, Component.m_237115_("gui.piglet_structures.debowiser_gui.tooltip_decraft_a_bow_or_a_crosasbow_to"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("piglet_structures:textures/screens/crafting_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 31, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("piglet_structures:textures/screens/question_mark.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; any
		// other key goes to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.piglet_structures.debowiser_gui.label_clay_cutter"), 65, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.piglet_structures.debowiser_gui.label_cut_clay_blocks_into_clay_balls"), 55, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The message is sent before handleButtonAction runs, so action id 0 and these coordinates
		// go to the server and are also handled right away on this client.
		button_cut_clay = Button.m_253074_(Component.m_237115_("gui.piglet_structures.debowiser_gui.button_cut_clay"), e -> {
			PigletStructuresMod.PACKET_HANDLER.sendToServer(new DebowiserGUIButtonMessage(0, x, y, z));
			DebowiserGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 54, 66, 20).m_253136_();
		// HashMap.put replaces the earlier button under this key whenever m_7856_ runs again.
		guistate.put("button:button_cut_clay", button_cut_clay);
		this.m_142416_(button_cut_clay);
	}
}
