// Stand-in for the host type net.minecraft.client.Minecraft: plain, working, only the members the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * The client: one per game. Set its player and level with setPlayer / setLevel (they keep the
 * Forge 1.19.4 field names f_91074_ / f_91073_ in step).
 */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	// Forge 1.19.4 names of player, level, gameRenderer
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final GameRenderer gameRenderer = new GameRenderer();
	public final GameRenderer f_91063_ = gameRenderer;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final LayeredDraw guiLayers = new LayeredDraw();
	private final EntityModelSet entityModels = EntityModelSet.createVanilla();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/**
	 * Fixed size here; the game's window follows the real display and settings.
	 */
	private final Window window = new Window(854, 480, 2);

	protected Minecraft() {
	}

	public static synchronized Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public void setPlayer(LocalPlayer player) {
		this.player = this.f_91074_ = player;
	}

	public void setLevel(ClientLevel level) {
		this.level = this.f_91073_ = level;
		particleEngine.setLevel(level);
	}

	/** Closes the open screen (its removed() runs) and opens the given one, or none for null. */
	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null && old != screen)
			old.removed();
		// A null screen just closes here; the game opens the title screen instead when no level is
		// loaded.
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	public Window getWindow() {
		return window;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}

	public EntityModelSet m_167973_() {
		return getEntityModels();
	}

	/** One client tick: the open screen, the particles and the item-activation timer, between the tick events. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (screen != null)
			screen.tick();
		particleEngine.tick();
		gameRenderer.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** Draws one frame of the HUD (nothing is drawn): the render-GUI events around the HUD layers, then the open screen. */
	public GuiGraphics renderFrame(DeltaTracker deltaTracker) {
		GuiGraphics graphics = new GuiGraphics(this);
		if (!NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, deltaTracker)).isCanceled()) {
			guiLayers.render(graphics, deltaTracker);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics, deltaTracker));
		}
		if (screen != null)
			screen.render(graphics, 0, 0, deltaTracker.getGameTimeDeltaPartialTick(false));
		return graphics;
	}
}
