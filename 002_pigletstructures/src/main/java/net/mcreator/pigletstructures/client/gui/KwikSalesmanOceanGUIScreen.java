/*
 * Draws a fixed 176 by 166 panel for KwikSalesmanOceanGUIMenu on the client. The constructor
 * copies the menu's position and player and sets the panel size. m_7286_ paints the background and
 * an arrow image, and m_7027_ writes four translated labels. m_7856_ builds one button and records
 * it in guistate, a static map taken from the menu class and shared by every instance.
 */
package net.mcreator.pigletstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pigletstructures.world.inventory.KwikSalesmanOceanGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KwikSalesmanOceanGUIScreen extends AbstractContainerScreen<KwikSalesmanOceanGUIMenu> {
	/**
	 * Static alias of the menu's map, so each new screen's put replaces the same
	 * "button:button_buy" entry rather than adding another.
	 */
	private final static HashMap<String, Object> guistate = KwikSalesmanOceanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public KwikSalesmanOceanGUIScreen(KwikSalesmanOceanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is read back in m_7286_ as both the drawn size and the texture size, so
		// the background image maps one to one at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piglet_structures:textures/screens/kwik_salesman_ocean_gui.png");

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
		// The arrow offset is relative to the panel corner: with the corner at (100, 40) the 22 by
		// 15 image is drawn at (154, 90).
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 50, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on the client player and returning true, so
		// the superclass never sees it; every other key falls through.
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
		// These coordinates omit f_97735_ and f_97736_, unlike the button bounds in m_7856_, so
		// they are offsets inside the panel.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piglet_structures.kwik_salesman_ocean_gui.label_kwik_shells_shop"), 46, 5, -3407668);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piglet_structures.kwik_salesman_ocean_gui.label_buy_a_shell"), 57, 17, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piglet_structures.kwik_salesman_ocean_gui.label_i_get"), 6, 26, -16737997);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.piglet_structures.kwik_salesman_ocean_gui.label_you_get"), 135, 26, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because the button bounds below are computed from
		// f_97735_ and f_97736_.
		super.m_7856_();
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.piglet_structures.kwik_salesman_ocean_gui.button_buy"), e -> {
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 47, 40, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
	}
}
