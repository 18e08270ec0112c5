/*
 * Client container screen for AncientFurnitureCrafterGUIMenu that offers five clickable furniture
 * icons in one row at y offset 62. m_7856_ builds the buttons, gives them ids 0 to 4 in the order
 * chest, lantern, stool, table, window, and stores each in the shared guistate map. A click sends
 * the id and the menu's x, y, z to the server and also runs the same action locally. m_86412_
 * shows hover text over 24-pixel cells that line up with the question-mark image and the buttons.
 * m_7286_ draws the background, that question mark and an arrow.
 */
package net.mcreator.pigletstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.network.AncientFurnitureCrafterGUIButtonMessage;
import net.mcreator.pigletstructures.world.inventory.AncientFurnitureCrafterGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientFurnitureCrafterGUIScreen extends AbstractContainerScreen<AncientFurnitureCrafterGUIMenu> {
	/**
	 * This is the menu class's own static map, so the button objects put here in m_7856_ can be
	 * read through AncientFurnitureCrafterGUIMenu.guistate. A later m_7856_ call replaces them
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AncientFurnitureCrafterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are set only in m_7856_ and are null until it runs.
	 */
	ImageButton imagebutton_ancient_chest_item;
	ImageButton imagebutton_ancient_lantern_item;
	ImageButton imagebutton_ancient_stool_item;
	ImageButton imagebutton_ancient_table_item;
	ImageButton imagebutton_ancient_window_item;

	public AncientFurnitureCrafterGUIScreen(AncientFurnitureCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piglet_structures:textures/screens/ancient_furniture_crafter_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each check is a strict open box of 24 by 24 around one 16 by 16 image, with a 4-pixel
		// margin. For example, the question mark is drawn at +8..+24 by +62..+78 and matches
		// mouseX +5..+27 and mouseY +59..+81. The cells share borders at +28, +52, +76, +100 and
		// +124, so at most one matches. A pointer exactly on one of those borders matches none. If
		// you move a button in m_7856_, move its box here too.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.piglet_structures.ancient_furniture_crafter_gui.tooltip_recipe_2_cobblestone_2_deepsl"), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.piglet_structures.ancient_furniture_crafter_gui.tooltip_chest"), mouseX, mouseY);
		if (mouseX > f_97735_ + 52 && mouseX < f_97735_ + 76 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.piglet_structures.ancient_furniture_crafter_gui.tooltip_lantern"), mouseX, mouseY);
		if (mouseX > f_97735_ + 28 && mouseX < f_97735_ + 52 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.piglet_structures.ancient_furniture_crafter_gui.tooltip_chest1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.piglet_structures.ancient_furniture_crafter_gui.tooltip_table"), mouseX, mouseY);
		if (mouseX > f_97735_ + 124 && mouseX < f_97735_ + 148 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.piglet_structures.ancient_furniture_crafter_gui.tooltip_window"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// m_93133_ takes no image argument, so each m_157456_ call must stay directly before the
		// draw that uses its image. The question mark (16 by 16 at +8, +62) and the arrow (22 by
		// 15 at +95, +27) pass their own sizes as the texture size.
		RenderSystem.m_157456_(0, new ResourceLocation("piglet_structures:textures/screens/question_mark.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("piglet_structures:textures/screens/crafting_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 27, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls m_6915_ on the player field of f_96541_ and returns true; any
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.piglet_structures.ancient_furniture_crafter_gui.label_ancient_furniture_crafter"), 23, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are position, a 16 by 16 size, texture origin 0,0, then 16 as
		// the vertical offset of its second frame, the atlas, and an atlas size of 16 by 32. So
		// each atlas image holds two stacked 16-pixel frames. The x positions 32, 56, 80, 104 and
		// 128 step by 24 to match the hover cells in m_86412_.
		imagebutton_ancient_chest_item = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("piglet_structures:textures/screens/atlas/imagebutton_ancient_chest_item.png"), 16, 32, e -> {
			// The id sent is what tells the server which item was picked: 0 chest, 1 lantern, 2
			// stool, 3 table, 4 window. handleButtonAction then runs the same id with the menu's
			// player on this side too, after the packet is queued.
			PigletStructuresMod.PACKET_HANDLER.sendToServer(new AncientFurnitureCrafterGUIButtonMessage(0, x, y, z));
			AncientFurnitureCrafterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; it must match whatever reads the map through
		// the menu class.
		guistate.put("button:imagebutton_ancient_chest_item", imagebutton_ancient_chest_item);
		this.m_142416_(imagebutton_ancient_chest_item);
		imagebutton_ancient_lantern_item = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("piglet_structures:textures/screens/atlas/imagebutton_ancient_lantern_item.png"), 16, 32, e -> {
			PigletStructuresMod.PACKET_HANDLER.sendToServer(new AncientFurnitureCrafterGUIButtonMessage(1, x, y, z));
			AncientFurnitureCrafterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_ancient_lantern_item", imagebutton_ancient_lantern_item);
		this.m_142416_(imagebutton_ancient_lantern_item);
		imagebutton_ancient_stool_item = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("piglet_structures:textures/screens/atlas/imagebutton_ancient_stool_item.png"), 16, 32, e -> {
			PigletStructuresMod.PACKET_HANDLER.sendToServer(new AncientFurnitureCrafterGUIButtonMessage(2, x, y, z));
			AncientFurnitureCrafterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_ancient_stool_item", imagebutton_ancient_stool_item);
		this.m_142416_(imagebutton_ancient_stool_item);
		imagebutton_ancient_table_item = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("piglet_structures:textures/screens/atlas/imagebutton_ancient_table_item.png"), 16, 32, e -> {
			PigletStructuresMod.PACKET_HANDLER.sendToServer(new AncientFurnitureCrafterGUIButtonMessage(3, x, y, z));
			AncientFurnitureCrafterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_ancient_table_item", imagebutton_ancient_table_item);
		this.m_142416_(imagebutton_ancient_table_item);
		imagebutton_ancient_window_item = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("piglet_structures:textures/screens/atlas/imagebutton_ancient_window_item.png"), 16, 32, e -> {
			PigletStructuresMod.PACKET_HANDLER.sendToServer(new AncientFurnitureCrafterGUIButtonMessage(4, x, y, z));
			AncientFurnitureCrafterGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_ancient_window_item", imagebutton_ancient_window_item);
		this.m_142416_(imagebutton_ancient_window_item);
	}
}
