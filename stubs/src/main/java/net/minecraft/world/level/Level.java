// Stand-in for the host type net.minecraft.world.level.Level: plain, working, only the members the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A level: block states by position (air where none is set), block entities, entities, the client-side flag,
 * a random source, time and weather in its level data. Sounds, particles, level events and explosions are
 * recorded as text lines, nothing is drawn or played.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld");
	public static final ResourceKey<Level> NETHER = key("the_nether");
	public static final ResourceKey<Level> END = key("the_end");

	public final boolean isClientSide;
	public final boolean f_46443_;
	public final RandomSource random;
	public final RandomSource f_46441_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private Holder<Biome> defaultBiome;
	protected final List<Entity> entities = new ArrayList<>();
	/** What the level was asked to play or show, one line each. */
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<String> levelEvents = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();

	private static ResourceKey<Level> key(String path) {
		return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace(path));
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.f_46443_ = isClientSide;
		this.random = RandomSource.create();
		this.f_46441_ = random;
		this.levelData = levelData;
		this.defaultBiome = defaultBiome(dimension);
	}

	private static final Holder<Biome> PLAINS = biome("plains", 0.8f, true, net.minecraft.tags.BiomeTags.IS_OVERWORLD);
	private static final Holder<Biome> NETHER_WASTES = biome("nether_wastes", 2.0f, false, net.minecraft.tags.BiomeTags.IS_NETHER);
	private static final Holder<Biome> THE_END = biome("the_end", 0.5f, false, net.minecraft.tags.BiomeTags.IS_END);

	private static Holder<Biome> biome(String id, float temperature, boolean precipitation, net.minecraft.tags.TagKey<Biome> tag) {
		Biome biome = new Biome(temperature, precipitation);
		tag.add(biome);
		return new Holder.Reference<>(ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("worldgen/biome")), ResourceLocation.withDefaultNamespace(id)), biome);
	}

	/** Plains in the overworld, nether wastes in the nether, the end in the end, until setBiome says otherwise. */
	private static Holder<Biome> defaultBiome(ResourceKey<Level> dimension) {
		return dimension.equals(NETHER) ? NETHER_WASTES : dimension.equals(END) ? THE_END : PLAINS;
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this(dimension, isClientSide, new net.minecraft.world.level.storage.PrimaryLevelData());
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}

	// Time and weather.
	public long getGameTime() {
		return levelData.getGameTime();
	}

	public long getDayTime() {
		return levelData.getDayTime();
	}

	public void setDayTime(long time) {
		levelData.setDayTime(time);
	}

	@Override
	public long dayTime() {
		return getDayTime();
	}

	/** Day while the sun is up: day time 0..12999 of each 24000. */
	public boolean isDay() {
		// In the game, day follows the sky's darkness, which rain and thunder also raise; here
		// weather never affects the result.
		return dimension.equals(OVERWORLD) && Math.floorMod(getDayTime(), 24000L) < 13000L;
	}

	public boolean isRaining() {
		return levelData.isRaining();
	}

	public boolean isRainingAt(BlockPos pos) {
		// The game also requires the biome's precipitation at pos to be rain rather than snow,
		// which depends on temperature; this stub only asks hasPrecipitation, so a cold biome
		// counts as raining.
		return isRaining() && canSeeSky(pos) && getBiome(pos).value().hasPrecipitation();
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Inhabited time is always 0 here, whereas the game's server level takes it from the chunk
		// at pos, so regional difficulty never grows with time spent in an area.
		return new DifficultyInstance(getDifficulty(), getDayTime(), 0L, getMoonBrightness());
	}

	public float getMoonBrightness() {
		float[] brightness = { 1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F };
		return brightness[getMoonPhase()];
	}

	public BlockPos getSharedSpawnPos() {
		return levelData.getSpawnPos();
	}

	// Blocks.
	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	/** Stores the state and runs the old state's onRemove and the new state's onPlace hooks (server side). */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (isOutsideBuildHeight(pos))
			return false;
		BlockPos key = pos.immutable();
		BlockState old = getBlockState(key);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(key);
		else
			blocks.put(key, state);
		boolean moving = (flags & Block.UPDATE_MOVE_BY_PISTON) != 0;
		if (!isClientSide)
			old.onRemove(this, key, state, moving);
		BlockEntity be = blockEntities.get(key);
		if (be != null && !state.hasBlockEntity()) {
			removeBlockEntity(key);
		} else if (be != null) {
			be.setBlockState(state);
		} else if (state.getBlock() instanceof EntityBlock eb) {
			BlockEntity made = eb.newBlockEntity(key, state);
			if (made != null)
				setBlockEntity(made);
		}
		if (!isClientSide && !moving)
			state.onPlace(this, key, old, moving);
		if ((flags & Block.UPDATE_NEIGHBORS) != 0)
			updateNeighborsAt(key, state.getBlock());
		if ((flags & Block.UPDATE_KNOWN_SHAPE) == 0 && recursionLeft > 0) {
			for (Direction d : Direction.values()) {
				BlockPos np = key.relative(d);
				BlockState ns = getBlockState(np);
				BlockState updated = ns.updateShape(d.getOpposite(), state, this, np, key);
				if (updated != ns)
					setBlock(np, updated, flags & ~Block.UPDATE_NEIGHBORS, recursionLeft - 1);
			}
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, Block.UPDATE_ALL);
	}

	/** Tells the six neighbours that the block at pos changed. */
	public void updateNeighborsAt(BlockPos pos, Block block) {
		if (isClientSide)
			return;
		for (Direction d : Direction.values()) {
			BlockPos np = pos.relative(d);
			getBlockState(np).getBlock().neighborChanged(getBlockState(np), this, np, block, pos, false);
		}
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean movedByPiston) {
		FluidState fluid = getFluidState(pos);
		return setBlock(pos, fluid.createLegacyBlock(), Block.UPDATE_ALL | (movedByPiston ? Block.UPDATE_MOVE_BY_PISTON : 0));
	}

	/** Breaks the block: a 2001 level event, its drops when asked (server side), then the fluid's block or air. */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity breaker, int recursionLeft) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		FluidState fluid = getFluidState(pos);
		// The data is always 0 here, even for fire; the game passes the broken state's block id as
		// data and sends no such event for fire blocks.
		levelEvent(2001, pos, 0);
		if (dropBlock) {
			BlockEntity be = state.hasBlockEntity() ? getBlockEntity(pos) : null;
			Block.dropResources(state, this, pos, be, breaker, ItemStack.EMPTY);
		}
		return setBlock(pos, fluid.createLegacyBlock(), Block.UPDATE_ALL, recursionLeft);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity be) {
		BlockPos pos = be.getBlockPos().immutable();
		BlockEntity old = blockEntities.put(pos, be);
		if (old != null && old != be)
			old.setRemoved();
		be.setLevel(this);
		be.clearRemoved();
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.setRemoved();
	}

	/** NeoForge: a block capability at a position (from the providers registered for it). */
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, null, null, context);
	}

	// Biomes.
	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		Holder<Biome> b = biomes.get(BlockPos.containing(pos.getX(), pos.getY(), pos.getZ()));
		return b == null ? defaultBiome : b;
	}

	/** World generation's part: the biome at a position. */
	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(pos.immutable(), biome);
	}

	// Entities.
	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity == null || entity.isRemoved())
			return false;
		// An entity already in the list still gives true here, whereas the game's server level
		// refuses an entity whose UUID is already present and gives false.
		if (!entities.contains(entity))
			entities.add(entity);
		if (entity.level() != this)
			entity.setLevel(this);
		return true;
	}

	/** Takes an entity out of this level's list (a teleport moves it to another level). */
	public void removeEntityForTeleport(Entity entity) {
		entities.remove(entity);
	}

	/** Every entity still in the level, in the order they were added. */
	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id && !e.isRemoved())
				return e;
		return null;
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB area, Predicate<? super Entity> filter) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (e != except && e.getBoundingBox().intersects(area) && (filter == null || filter.test(e)))
				list.add(e);
		return list;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (type.isInstance(e) && e.getBoundingBox().intersects(area)) {
				T t = type.cast(e);
				if (filter == null || filter.test(t))
					list.add(t);
			}
		return list;
	}

	@Override
	public List<? extends Player> players() {
		List<Player> list = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (e instanceof Player p)
				list.add(p);
		return list;
	}

	// Sounds, particles, events, explosions: recorded only.
	@Override
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add((sound == null ? "null" : sound.getLocation()) + " " + source + " at " + x + ", " + y + ", " + z + " volume " + volume + " pitch " + pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			playSound(null, x, y, z, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded on either side; in the game, addParticle on a server-side level shows nothing,
		// and only the client level draws particles.
		particles.add(particle + " at " + x + ", " + y + ", " + z + " speed " + dx + ", " + dy + ", " + dz);
	}

	@Override
	public void levelEvent(Player except, int type, BlockPos pos, int data) {
		levelEvents.add(type + " at " + pos + " data " + data);
	}

	/** Explosions are recorded, not simulated: no block or entity is harmed. */
	public Explosion explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		explosions.add("radius " + radius + (fire ? " with fire" : "") + " " + interaction + " at " + x + ", " + y + ", " + z);
		return new Explosion(this, source, x, y, z, radius, fire, interaction.blockInteraction());
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, interaction);
	}

	// Scheduled block ticks run on the server level's tick.
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	/** What an explosion does to blocks. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, BLOW, TRIGGER;

		Explosion.BlockInteraction blockInteraction() {
			// BLOCK, MOB and TNT always give DESTROY here, whereas the game chooses DESTROY or
			// DESTROY_WITH_DECAY from game rules and gives KEEP for MOB when mobGriefing is off.
			return this == NONE || this == TRIGGER ? Explosion.BlockInteraction.KEEP : this == BLOW ? Explosion.BlockInteraction.TRIGGER_BLOCK : Explosion.BlockInteraction.DESTROY;
		}
	}
}
