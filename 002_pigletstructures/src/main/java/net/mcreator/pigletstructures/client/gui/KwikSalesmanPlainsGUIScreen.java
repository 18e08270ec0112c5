/*
 * Client screen for KwikSalesmanPlainsGUIMenu: a 176 by 166 panel with a background, an arrow
 * image, four labels and three clickable controls. m_7856_ builds a text button and two image
 * buttons. Each control sends a KwikSalesmanPlainsGUIButtonMessage carrying its own id and the
 * menu's x, y, z to the server, and also runs handleButtonAction locally with the same arguments.
 * All three are also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.pigletstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.network.KwikSalesmanPlainsGUIButtonMessage;
import net.mcreator.pigletstructures.world.inventory.KwikSalesmanPlainsGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KwikSalesmanPlainsGUIScreen extends AbstractContainerScreen<KwikSalesmanPlainsGUIMenu> {
	/**
	 * Shared with the menu class; keys are the button names prefixed with "button:", so reopening
	 * the screen overwrites the previous entries with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = KwikSalesmanPlainsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	ImageButton imagebutton_switching_arrow_left;
	ImageButton imagebutton_switching_arrow_right;

	public KwikSalesmanPlainsGUIScreen(KwikSalesmanPlainsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piglet_structures:textures/screens/kwik_salesman_plains_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("piglet_structures:textures/screens/crafting_arrow.png"));
		// Placed at panel offset (76, 34); with the panel corner at (120, 50) the arrow covers
		// (196, 84) to (218, 99).
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 34, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by calling m_6915_ on the client player and reporting the key as
		// used; other keys go to the superclass.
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
		// Offsets are relative to the panel and differ from the ocean screen's, so each label's
		// position is tuned per screen.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piglet_structures.kwik_salesman_plains_gui.label_kwik_shells_shop"), 35, 5, -3407668);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piglet_structures.kwik_salesman_plains_gui.label_buy_a_shell"), 45, 17, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piglet_structures.kwik_salesman_plains_gui.label_i_get"), 6, 26, -16737997);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piglet_structures.kwik_salesman_plains_gui.label_you_get"), 135, 26, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies this button in the message. The same id, position and player are passed
		// to handleButtonAction on the client, so the action runs on both sides from a single
		// click.
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.piglet_structures.kwik_salesman_plains_gui.button_buy"), e -> {
			PigletStructuresMod.PACKET_HANDLER.sendToServer(new KwikSalesmanPlainsGUIButtonMessage(0, x, y, z));
			KwikSalesmanPlainsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 57, 40, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		// The image sheet is 14 by 44, two 14 by 22 frames stacked. Texture start (0, 0) picks the
		// top frame, and the 22 step picks the lower frame in the hovered state.
		this.imagebutton_switching_arrow_left = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 46, 14, 22, 0, 0, 22,
				new ResourceLocation("piglet_structures:textures/screens/atlas/imagebutton_switching_arrow_left.png"), 14, 44, e -> {
					// Id 1 marks the left arrow; the handler tells the three controls apart only
					// by this number.
					PigletStructuresMod.PACKET_HANDLER.sendToServer(new KwikSalesmanPlainsGUIButtonMessage(1, x, y, z));
					KwikSalesmanPlainsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_switching_arrow_left", this.imagebutton_switching_arrow_left);
		this.m_142416_(this.imagebutton_switching_arrow_left);
		this.imagebutton_switching_arrow_right = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 46, 14, 22, 0, 0, 22,
				new ResourceLocation("piglet_structures:textures/screens/atlas/imagebutton_switching_arrow_right.png"), 14, 44, e -> {
					// Id 2 marks the right arrow; it sits 21 pixels right of the left arrow at the
					// same height.
					PigletStructuresMod.PACKET_HANDLER.sendToServer(new KwikSalesmanPlainsGUIButtonMessage(2, x, y, z));
					KwikSalesmanPlainsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_switching_arrow_right", this.imagebutton_switching_arrow_right);
		this.m_142416_(this.imagebutton_switching_arrow_right);
	}
}
