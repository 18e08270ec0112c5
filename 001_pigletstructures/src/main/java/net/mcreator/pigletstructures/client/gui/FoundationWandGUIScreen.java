package net.mcreator.pigletstructures.client.gui;

import net.mcreator.pigletstructures.network.FoundationWandGUIButtonMessage;
import net.mcreator.pigletstructures.procedures.FoundationWandBottomDepthValueProcedure;
import net.mcreator.pigletstructures.world.inventory.FoundationWandGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/** Foundation wand settings: the two layer blocks, a stack of foundation blocks and the bottom layer depth. */
public class FoundationWandGUIScreen extends AbstractContainerScreen<FoundationWandGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("piglet_structures:textures/screens/foundation_wand_gui.png");
	/**
	 * Block position taken from the menu and echoed back in every button message.
	 */
	private final int x, y, z;
	/**
	 * The depth label is computed from this player every frame.
	 */
	private final Player entity;

	public FoundationWandGUIScreen(FoundationWandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Labels are drawn relative to the panel, so x 106 falls between the minus button (80 to
		// 100) and the plus button (122 to 142). y 60 sits inside the buttons' 55 to 75 band.
		guiGraphics.drawString(this.font, FoundationWandBottomDepthValueProcedure.execute(entity), 106, 60, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos, so it must run before the buttons are positioned
		// from them.
		super.init();
		// 0 deepens the bottom layer, 1 makes it shallower; the server runs the procedure and syncs the depth back.
		this.addRenderableWidget(Button.builder(Component.literal("+"), e -> PacketDistributor.sendToServer(new FoundationWandGUIButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 122, this.topPos + 55, 20, 20).build());
		// Minus sits left of the depth text and plus sits right of it, both 20x20.
		this.addRenderableWidget(Button.builder(Component.literal("-"), e -> PacketDistributor.sendToServer(new FoundationWandGUIButtonMessage(1, x, y, z)))
				.bounds(this.leftPos + 80, this.topPos + 55, 20, 20).build());
	}
}
