// Stand-in for the host type net.minecraft.server.MinecraftServer: plain, working, only the members the mod calls.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The server: its overworld, nether and end, its players, its command dispatcher (which records commands as
 * text, never runs them) and queued work that runs on its next tick.
 */
public class MinecraftServer implements CommandSource, Executor {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ReloadableServerRegistries.Holder reloadableRegistries = new ReloadableServerRegistries.Holder();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Queue<Runnable> pending = new ArrayDeque<>();
	/** Messages sent to the server console. */
	public final List<String> messages = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Commands getCommands() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ReloadableServerRegistries.Holder reloadableRegistries() {
		return reloadableRegistries;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** Queues work for the next tick. */
	@Override
	public void execute(Runnable task) {
		// Always queued, unlike Minecraft, whose server runs the task at once when called on its
		// own thread.
		pending.add(task);
	}

	/** One server tick: queued work, then every level, between the pre and post tick events. */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		Runnable task;
		while ((task = pending.poll()) != null)
			task.run();
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	/** Runs the given number of ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer(() -> true);
	}

	@Override
	public void sendSystemMessage(Component message) {
		// Kept as text in messages; Minecraft writes it to the server log.
		messages.add(message.getString());
	}

	@Override
	public boolean acceptsSuccess() {
		return true;
	}

	@Override
	public boolean acceptsFailure() {
		return true;
	}

	@Override
	public boolean shouldInformAdmins() {
		return true;
	}

	// Forge 1.19.4 (SRG) names.
	public Commands m_129892_() {
		return getCommands();
	}
}
