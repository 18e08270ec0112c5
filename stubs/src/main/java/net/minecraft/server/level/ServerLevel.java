// Stand-in for the host type net.minecraft.server.level.ServerLevel: plain, working, only the members the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

/**
 * A server-side level of a server. Its tick advances time, runs the block ticks that are due and ticks its
 * entities. Particles sent to players are recorded like the level's own.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final long seed;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
		// Each level draws its own seed from its random here, unlike the game's ServerLevel, whose
		// seed comes from the world's generation options.
		this.seed = random.nextLong();
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(server, dimension, new net.minecraft.world.level.storage.PrimaryLevelData());
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public long getSeed() {
		return seed;
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (e instanceof ServerPlayer p)
				list.add(p);
		return list;
	}

	/** Records the particles; answers how many players were within 32 blocks to see them. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only a line of text is kept here; no particle packet goes to any player's connection,
		// unlike the game, which sends one to each player in range.
		particles.add(particle + " x" + count + " at " + x + ", " + y + ", " + z + " spread " + dx + ", " + dy + ", " + dz + " speed " + speed);
		int seen = 0;
		for (ServerPlayer p : players())
			if (p.distanceToSqr(x, y, z) < 32 * 32)
				seen++;
		return seen;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.immutable(), block, getGameTime() + Math.max(delay, 0)));
	}

	/** One game tick: time moves on, due block ticks run, then every entity ticks. */
	public void tick(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		getLevelData().setGameTime(getGameTime() + 1);
		if (getLevelData().getGameRules().getBoolean(GameRules.RULE_DAYLIGHT))
			setDayTime(getDayTime() + 1);
		runBlockTicks();
		for (Entity e : getAllEntities()) {
			// Passengers are skipped and nothing here ticks them, whereas the game ticks each
			// passenger after its vehicle.
			if (e.isRemoved() || e.level() != this || e.isPassenger())
				continue;
			if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(e)).isCanceled()) {
				e.tick();
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(e));
			}
		}
		entities.removeIf(Entity::isRemoved);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}

	private void runBlockTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due <= getGameTime()) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos);
			if (state.is(t.block))
				state.tick(this, t.pos, random);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	@Override
	public String toString() {
		return "ServerLevel[" + dimension().location() + "]";
	}
}
