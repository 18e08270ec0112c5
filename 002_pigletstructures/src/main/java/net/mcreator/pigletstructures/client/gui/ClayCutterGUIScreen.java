/*
 * Client container screen for ClayCutterGUIMenu: one button with id 0 and two translated labels,
 * with no hover text. Values copied from the menu in the constructor feed the button press. The
 * press queues a ClayCutterGUIButtonMessage for the server and then calls handleButtonAction
 * locally. m_7286_ draws the 176 by 166 background and then an arrow over it.
 */
package net.mcreator.pigletstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.network.ClayCutterGUIButtonMessage;
import net.mcreator.pigletstructures.world.inventory.ClayCutterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClayCutterGUIScreen extends AbstractContainerScreen<ClayCutterGUIMenu> {
	private final static HashMap<String, Object> guistate = ClayCutterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cut_clay;

	public ClayCutterGUIScreen(ClayCutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piglet_structures:textures/screens/clay_cutter_gui.png");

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
		// The arrow is drawn after the background, so it lands on top of it. It uses its real size
		// of 22 by 15 as the texture size, at offsets 77 and 31.
		RenderSystem.m_157456_(0, new ResourceLocation("piglet_structures:textures/screens/crafting_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 31, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.piglet_structures.clay_cutter_gui.label_clay_cutter"), 61, 4, -12829636);
		// The second label sits 11 pixels below the first, at x 8 instead of 61.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.piglet_structures.clay_cutter_gui.label_cut_clay_blocks_into_clay_balls"), 8, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only id this screen sends. The packet is queued first, then the same action
		// runs here with the menu's player. The offsets 56, 54 and the size 66 by 20 passed to
		// m_252987_ match the recall crafter screen.
		button_cut_clay = Button.m_253074_(Component.m_237115_("gui.piglet_structures.clay_cutter_gui.button_cut_clay"), e -> {
			PigletStructuresMod.PACKET_HANDLER.sendToServer(new ClayCutterGUIButtonMessage(0, x, y, z));
			ClayCutterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 54, 66, 20).m_253136_();
		// The button is stored in ClayCutterGUIMenu's static map under "button:button_cut_clay".
		// Any code that reads the map has to use this exact key.
		guistate.put("button:button_cut_clay", button_cut_clay);
		this.m_142416_(button_cut_clay);
	}
}
