/*
 * Client container screen for AncientRecallCrafterGUIMenu with a single button that has id 0. The
 * constructor takes the world, position and player from the menu. m_7856_ builds the button and
 * stores it in the shared guistate map. A press sends the id and x, y, z to the server and also
 * runs handleButtonAction locally. m_7286_ draws the background, an arrow and two question marks.
 * m_86412_ shows a translated hover text over each question mark.
 */
package net.mcreator.pigletstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.network.AncientRecallCrafterGUIButtonMessage;
import net.mcreator.pigletstructures.world.inventory.AncientRecallCrafterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientRecallCrafterGUIScreen extends AbstractContainerScreen<AncientRecallCrafterGUIMenu> {
	private final static HashMap<String, Object> guistate = AncientRecallCrafterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cut_clay;

	public AncientRecallCrafterGUIScreen(AncientRecallCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piglet_structures:textures/screens/ancient_recall_crafter_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each box is the 16 by 16 question mark from m_7286_ plus a 4-pixel margin, with strict
		// bounds. The left mark is drawn at +17..+33 by +26..+42 and matches mouseX +14..+36 and
		// mouseY +23..+45. The right mark at +143 matches +140..+162. If you move either image,
		// update its box here.
		if (mouseX > f_97735_ + 13 && mouseX < f_97735_ + 37 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			this.m_96602_(ms, Component.m_237115_("gui.piglet_structures.ancient_recall_crafter_gui.tooltip_4_diamonds_2_amethysts_2_eme"), mouseX, mouseY);
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			this.m_96602_(ms, Component.m_237115_("gui.piglet_structures.ancient_recall_crafter_gui.tooltip_craft_a_wand_that_will_teleport"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each m_157456_ call sets the image for the m_93133_ call right after it, so keep each
		// pair in order. The second question mark differs from the first only in its x offset, 143
		// instead of 17.
		RenderSystem.m_157456_(0, new ResourceLocation("piglet_structures:textures/screens/crafting_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 26, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("piglet_structures:textures/screens/question_mark.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("piglet_structures:textures/screens/question_mark.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.piglet_structures.ancient_recall_crafter_gui.label_clay_cutter"), 17, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built in three steps: m_253074_ takes the translated text and the press
		// action, m_252987_ gets offsets 56 and 54 from f_97735_ and f_97736_ plus 66 and 20, and
		// m_253136_ finishes it. The press queues id 0 to the server and then runs
		// handleButtonAction locally with the menu's player.
		button_cut_clay = Button.m_253074_(Component.m_237115_("gui.piglet_structures.ancient_recall_crafter_gui.button_cut_clay"), e -> {
			PigletStructuresMod.PACKET_HANDLER.sendToServer(new AncientRecallCrafterGUIButtonMessage(0, x, y, z));
			AncientRecallCrafterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 54, 66, 20).m_253136_();
		// This uses the same "button:button_cut_clay" key as the clay cutter screen, but in this
		// menu class's own map.
		guistate.put("button:button_cut_clay", button_cut_clay);
		this.m_142416_(button_cut_clay);
	}
}
