// Stand-in for the host type net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: plain, working, only the members the mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen over a container menu: the image is centred (leftPos, topPos), the background, widgets
 * and labels are drawn in that order. Hooks hand on to their Forge 1.19.4 twins (renderBg ->
 * m_7286_, renderLabels -> m_7027_, renderTooltip -> m_7025_, containerTick -> m_181908_).
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected final Component playerInventoryTitle;
	protected int imageWidth = 176, imageHeight = 166;
	protected int leftPos, topPos;
	protected int titleLabelX = 8, titleLabelY = 6, inventoryLabelX = 8, inventoryLabelY;
	// Forge 1.19.4 names of imageWidth, imageHeight, leftPos, topPos; kept in step by syncLayout()
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private int syncedWidth = 176, syncedHeight = 166, syncedLeft, syncedTop;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventoryTitle = Component.translatable("container.inventory");
		this.inventoryLabelY = imageHeight - 94;
	}

	@Override
	public T getMenu() {
		return menu;
	}

	/** Takes a layout value written under either name: the one that changed since the last sync wins. */
	protected void syncLayout() {
		if (f_97726_ != syncedWidth)
			imageWidth = f_97726_;
		if (f_97727_ != syncedHeight)
			imageHeight = f_97727_;
		if (f_97735_ != syncedLeft)
			leftPos = f_97735_;
		if (f_97736_ != syncedTop)
			topPos = f_97736_;
		f_97726_ = syncedWidth = imageWidth;
		f_97727_ = syncedHeight = imageHeight;
		f_97735_ = syncedLeft = leftPos;
		f_97736_ = syncedTop = topPos;
	}

	@Override
	protected void m_7856_() {
		syncLayout();
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		syncedLeft = f_97735_ = leftPos;
		syncedTop = f_97736_ = topPos;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics g = graphicsFor(poseStack);
		syncLayout();
		renderBg(g, partialTick, mouseX, mouseY);
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
		// Slots, the carried item and slot tooltips are never drawn here, unlike the game.
		poseStack.pushPose();
		poseStack.translate((float) leftPos, (float) topPos, 0.0F);
		renderLabels(g, mouseX, mouseY);
		poseStack.popPose();
	}

	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		m_7286_(graphics.pose(), partialTick, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {
		m_7027_(graphics.pose(), mouseX, mouseY);
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		GuiGraphics g = graphicsFor(poseStack);
		g.drawString(font, title, titleLabelX, titleLabelY, 0x404040, false);
		g.drawString(font, playerInventoryTitle, inventoryLabelX, inventoryLabelY, 0x404040, false);
	}

	/** The tooltip of the hovered slot; the stand-in screen does not track slot positions, so there is none. */
	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {
		m_7025_(graphics.pose(), mouseX, mouseY);
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * The game matches the bound inventory key rather than E, and handles hotbar keys too.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape or the inventory key (E) close the container
		if (keyCode == 256 || keyCode == 69) {
			onClose();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean isPauseScreen() {
		return false;
	}

	@Override
	public final void tick() {
		super.tick();
		// The game ticks only a living player's container, else closes it.
		containerTick();
	}

	protected void containerTick() {
		m_181908_();
	}

	public void m_181908_() {
	}

	@Override
	public void m_7379_() {
		if (minecraft.player != null)
			minecraft.player.closeContainer();
		super.m_7379_();
	}
}
