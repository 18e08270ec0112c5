// Stand-in for the host type net.minecraft.world.entity.Entity: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentSerializer;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.EntityCapability;

/**
 * Something in a level with a position, motion, rotation, tags, persistent data and attachments.
 * Hooks the host calls have a 1.21.1 (mojmap) name whose base body calls the 1.19.4 SRG twin, which holds the
 * logic, so a subclass overriding either name is what runs. Fields used by SRG name are the storage.
 */
public abstract class Entity extends AttachmentHolder implements SyncedDataHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	/** 1.19.4 'level' field; {@link #level()} reads it. */
	public Level f_19853_;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	public double xo, yo, zo;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float yRotO, xRotO;
	private AABB bb;
	private boolean onGround;
	public float fallDistance;
	public int tickCount;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean noGravity, silent, invulnerable, shiftKeyDown;
	public boolean noPhysics;
	private RemovalReason removalReason;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	/** 1.19.4 'entityData' field; {@link #entityData} is the same object. */
	protected final SynchedEntityData f_19804_;
	protected final SynchedEntityData entityData;
	private EntityDimensions dimensions;
	private Pose pose = Pose.STANDING;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected final RandomSource random = RandomSource.create();
	/** 1.19.4 'maxUpStep' field. */
	public float f_19793_ = 0.6f;
	private int portalCooldown;
	public boolean hurtMarked;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.getDimensions();
		this.f_19804_ = new SynchedEntityData(this);
		this.entityData = f_19804_;
		this.setPos(0, 0, 0);
		this.defineSynchedData(new SynchedEntityData.Builder(f_19804_));
	}

	// ---- synced data and saving

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		m_8097_();
	}

	/** 1.19.4 defineSynchedData. */
	protected void m_8097_() {
	}

	public SynchedEntityData getEntityData() {
		return f_19804_;
	}

	public SynchedEntityData m_20088_() {
		return getEntityData();
	}

	/**
	 * Nothing happens here when a synced value changes. Minecraft's Entity refreshes its
	 * dimensions when the pose value changes.
	 */
	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
		m_7378_(tag);
	}

	/** 1.19.4 readAdditionalSaveData. */
	public void m_7378_(CompoundTag tag) {
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
		m_7380_(tag);
	}

	/** 1.19.4 addAdditionalSaveData. */
	public void m_7380_(CompoundTag tag) {
	}

	/** Writes position, motion, rotation, tags, persistent data and the subclass's own data. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Each value is written under its own key. Minecraft instead stores Pos, Motion and
		// Rotation as lists, the UUID as an int array and tags as a Tags list, so this layout is
		// read back only by load below.
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.putDouble("MotionX", deltaMovement.x);
		tag.putDouble("MotionY", deltaMovement.y);
		tag.putDouble("MotionZ", deltaMovement.z);
		tag.putFloat("YRot", yRot);
		tag.putFloat("XRot", xRot);
		tag.putFloat("FallDistance", fallDistance);
		tag.putInt("Fire", remainingFireTicks);
		tag.putBoolean("OnGround", onGround);
		tag.putBoolean("NoGravity", noGravity);
		tag.putBoolean("Invulnerable", invulnerable);
		tag.putString("UUID", uuid.toString());
		int i = 0;
		for (String t : tags)
			tag.putString("Tag" + i++, t);
		tag.putInt("TagCount", i);
		if (persistentData != null)
			tag.put("NeoForgeData", persistentData.copy());
		CompoundTag attachments = saveAttachments();
		if (!attachments.isEmpty())
			tag.put("neoforge:attachments", attachments);
		addAdditionalSaveData(tag);
		return tag;
	}

	/**
	 * Reads only the key layout that saveWithoutId writes. Unlike Minecraft, it does not check
	 * that position and motion are finite, and it does not zero large motion components.
	 */
	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		setDeltaMovement(tag.getDouble("MotionX"), tag.getDouble("MotionY"), tag.getDouble("MotionZ"));
		setYRot(tag.getFloat("YRot"));
		setXRot(tag.getFloat("XRot"));
		fallDistance = tag.getFloat("FallDistance");
		remainingFireTicks = tag.getInt("Fire");
		onGround = tag.getBoolean("OnGround");
		noGravity = tag.getBoolean("NoGravity");
		invulnerable = tag.getBoolean("Invulnerable");
		if (tag.contains("UUID"))
			uuid = UUID.fromString(tag.getString("UUID"));
		tags.clear();
		for (int i = 0; i < tag.getInt("TagCount"); i++)
			tags.add(tag.getString("Tag" + i));
		if (tag.contains("NeoForgeData"))
			persistentData = tag.getCompound("NeoForgeData");
		if (tag.contains("neoforge:attachments"))
			loadAttachments(tag.getCompound("neoforge:attachments"));
		readAdditionalSaveData(tag);
	}

	@SuppressWarnings("unchecked")
	private static Registry<AttachmentType<?>> attachmentRegistry() {
		return (Registry<AttachmentType<?>>) Registry.all().get(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private CompoundTag saveAttachments() {
		CompoundTag out = new CompoundTag();
		Registry<AttachmentType<?>> registry = attachmentRegistry();
		if (registry == null)
			return out;
		for (java.util.Map.Entry<AttachmentType<?>, Object> e : getAttachmentMap().entrySet()) {
			IAttachmentSerializer serializer = e.getKey().serializer();
			ResourceLocation id = registry.getKey(e.getKey());
			if (serializer != null && id != null) {
				Tag written = serializer.write(e.getValue(), HolderLookup.REGISTRIES);
				if (written != null)
					out.put(id.toString(), written);
			}
		}
		return out;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void loadAttachments(CompoundTag in) {
		Registry<AttachmentType<?>> registry = attachmentRegistry();
		if (registry == null)
			return;
		for (String key : in.getAllKeys()) {
			AttachmentType type = registry.get(ResourceLocation.parse(key));
			if (type != null && type.serializer() != null)
				setData(type, type.serializer().read(this, in.get(key), HolderLookup.REGISTRIES));
		}
	}

	/** The mod's own data kept on the entity (saved with it). */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** 1.19.4 getAddEntityPacket; nothing is sent, so there is no packet. */
	public Packet<ClientGamePacketListener> m_5654_() {
		// Gives null, whereas in Minecraft 1.19.4 this method is abstract on Entity and each
		// entity class supplies its spawn packet.
		return null;
	}

	// ---- identity

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public Level level() {
		return f_19853_;
	}

	public void setLevel(Level level) {
		this.f_19853_ = level;
	}

	public MinecraftServer getServer() {
		return f_19853_ == null ? null : f_19853_.getServer();
	}

	public MinecraftServer m_20194_() {
		return getServer();
	}

	public RandomSource getRandom() {
		return random;
	}

	/** 1.19.4 getRandom. */
	public RandomSource m_217043_() {
		return getRandom();
	}

	public Component getName() {
		Component custom = getCustomName();
		return custom != null ? custom : getTypeName();
	}

	public Component m_7755_() {
		return getName();
	}

	protected Component getTypeName() {
		return type.getDescription();
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	public Component getCustomName() {
		return customName;
	}

	// ---- position and rotation

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position();
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public BlockPos m_20183_() {
		return blockPosition();
	}

	public BlockPos getOnPos() {
		return BlockPos.containing(x, y - 0.2, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = dimensions.makeBoundingBox(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		xo = x;
		yo = y;
		zo = z;
		setYRot(yRot);
		setXRot(xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void moveTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void moveTo(Vec3 pos) {
		moveTo(pos.x, pos.y, pos.z);
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z);
		fallDistance = 0;
	}

	/** Moves the entity into another level (the server moves it between level entity lists). */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<?> relativeMovements, float yRot, float xRot) {
		// The same object moves between levels here. Minecraft's base Entity instead creates a new
		// entity of this type in the target level, copies this one into it and removes this one.
		// It also clamps xRot to -90..90, which is not done here.
		if (level != f_19853_) {
			if (f_19853_ instanceof ServerLevel old)
				old.removeEntityForTeleport(this);
			f_19853_ = level;
			moveTo(x, y, z, yRot, xRot);
			level.addFreshEntity(this);
		} else {
			moveTo(x, y, z, yRot, xRot);
		}
		fallDistance = 0;
		return true;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYHeadRot() {
		return 0;
	}

	public void setYHeadRot(float rot) {
	}

	public void m_5616_(float rot) {
		setYHeadRot(rot);
	}

	public void setYBodyRot(float rot) {
	}

	public void m_5618_(float rot) {
		setYBodyRot(rot);
	}

	/** (xRot, yRot) as a 2D vector. */
	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 m_20155_() {
		return getRotationVector();
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getLookAngle() {
		return getViewVector(1.0f);
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	/**
	 * The partial tick is ignored and the current rotation is used, whereas Minecraft interpolates
	 * between the previous and current rotation.
	 */
	public Vec3 getViewVector(float partialTicks) {
		return calculateViewVector(getXRot(), getYRot());
	}

	public Vec3 m_20252_(float partialTicks) {
		return getViewVector(partialTicks);
	}

	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		float pitch = xRot * ((float) Math.PI / 180f);
		float yaw = -yRot * ((float) Math.PI / 180f);
		float cy = Mth.cos(yaw);
		float sy = Mth.sin(yaw);
		float cp = Mth.cos(pitch);
		float sp = Mth.sin(pitch);
		return new Vec3(sy * cp, -sp, cy * cp);
	}

	public float getEyeHeight() {
		return dimensions.eyeHeight();
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	public Vec3 getEyePosition(float partialTicks) {
		return getEyePosition();
	}

	public Vec3 m_20299_(float partialTicks) {
		return getEyePosition(partialTicks);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public double m_20280_(Entity other) {
		return distanceToSqr(other);
	}

	public double distanceToSqr(Vec3 pos) {
		return distanceToSqr(pos.x, pos.y, pos.z);
	}

	public double m_20238_(Vec3 pos) {
		return distanceToSqr(pos);
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	// ---- size

	public AABB getBoundingBox() {
		return bb;
	}

	public AABB m_20191_() {
		return getBoundingBox();
	}

	public EntityDimensions getDimensions(Pose pose) {
		return m_6972_(pose);
	}

	/** 1.19.4 getDimensions. */
	public EntityDimensions m_6972_(Pose pose) {
		return getDefaultDimensions(pose);
	}

	protected EntityDimensions getDefaultDimensions(Pose pose) {
		return type.getDimensions();
	}

	public void refreshDimensions() {
		m_6210_();
	}

	/** 1.19.4 refreshDimensions. */
	public void m_6210_() {
		this.dimensions = getDimensions(pose);
		this.bb = dimensions.makeBoundingBox(x, y, z);
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public void setPose(Pose pose) {
		this.pose = pose;
		refreshDimensions();
	}

	public float maxUpStep() {
		return f_19793_;
	}

	// ---- motion

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	public void m_20334_(double dx, double dy, double dz) {
		setDeltaMovement(dx, dy, dz);
	}

	public void push(double dx, double dy, double dz) {
		setDeltaMovement(deltaMovement.add(dx, dy, dz));
		hurtMarked = true;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	/** 1.19.4 setNoGravity. */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	protected double getDefaultGravity() {
		return 0.0;
	}

	public double getGravity() {
		return noGravity ? 0.0 : getDefaultGravity();
	}

	public boolean onGround() {
		return onGround;
	}

	/**
	 * Moves by the given amount. Falling stops on the first block below that is not air; the fall distance
	 * builds up while falling and is checked on landing; the block stood on gets stepOn.
	 */
	public void move(MoverType type, Vec3 motion) {
		// Only a downward move is stopped, by the single block at the target point, which puts the
		// feet on its top face. Horizontal and upward moves pass through blocks. Minecraft instead
		// collides the bounding box with block shapes on each axis.
		double nx = x + motion.x, ny = y + motion.y, nz = z + motion.z;
		boolean landed = false;
		if (!noPhysics && motion.y < 0 && f_19853_ != null) {
			BlockPos below = BlockPos.containing(nx, ny, nz);
			BlockState state = f_19853_.getBlockState(below);
			if (state != null && !state.isAir()) {
				ny = below.getY() + 1;
				landed = true;
			}
		} else if (!noPhysics && motion.y == 0 && f_19853_ != null) {
			BlockState state = f_19853_.getBlockState(BlockPos.containing(nx, ny - 0.01, nz));
			landed = state != null && !state.isAir();
		}
		setPos(nx, ny, nz);
		if (landed && motion.y < 0)
			setDeltaMovement(deltaMovement.x, 0, deltaMovement.z);
		BlockState on = f_19853_ == null ? null : f_19853_.getBlockState(getOnPos());
		checkFallDamage(motion.y, landed, on, getOnPos());
		onGround = landed;
		// Standing on a block: the block's stepOn.
		if (landed && on != null)
			on.getBlock().stepOn(f_19853_, getOnPos(), on, this);
	}

	protected void checkFallDamage(double dy, boolean onGround, BlockState state, BlockPos pos) {
		m_7840_(dy, onGround, state, pos);
	}

	/** 1.19.4 checkFallDamage: lands (fall damage) or adds to the fall distance. */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		// On landing, causeFallDamage is called directly with multiplier 1. Minecraft passes the
		// fall to the landed block's fallOn, so blocks that soften or cancel falls have no effect
		// here.
		if (onGround) {
			if (fallDistance > 0) {
				causeFallDamage(fallDistance, 1.0f, damageSources().fall());
			}
			fallDistance = 0;
		} else if (dy < 0) {
			fallDistance -= (float) dy;
		}
	}

	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return m_142535_(fallDistance, multiplier, source);
	}

	/** 1.19.4 causeFallDamage. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void resetFallDistance() {
		fallDistance = 0;
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		return new net.minecraft.world.damagesource.DamageSources(f_19853_);
	}

	// ---- ticking and life

	public void tick() {
		m_8119_();
	}

	/** 1.19.4 tick. */
	public void m_8119_() {
		baseTick();
	}

	public void baseTick() {
		m_6075_();
	}

	/** 1.19.4 baseTick: counts the tick, the fire and the freeze, and removes entities fallen out of the world. */
	public void m_6075_() {
		// Does less than Minecraft: there are no water, lava or bubble-column checks, ticksFrozen
		// is never changed, and a fire-immune entity loses one fire tick per tick rather than
		// four.
		xo = x;
		yo = y;
		zo = z;
		xRotO = xRot;
		yRotO = yRot;
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !fireImmune() && f_19853_ != null && !f_19853_.isClientSide())
				hurt(damageSources().onFire(), 1.0f);
			remainingFireTicks--;
		}
		if (f_19853_ != null && y < f_19853_.getMinBuildHeight() - 64)
			onBelowWorld();
	}

	protected void onBelowWorld() {
		discard();
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** 1.19.4 hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (isInvulnerableTo(source))
			return false;
		markHurt();
		return false;
	}

	protected void markHurt() {
		hurtMarked = true;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		// Unlike Minecraft, fire sources are not refused for fire-immune entities, and fall
		// sources are not refused for fall-immune types. Creative-player sources also do not get
		// past invulnerability.
		return isRemoved() || invulnerable && !source.is(net.minecraft.world.damagesource.DamageTypes.FELL_OUT_OF_WORLD) && !source.is(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL);
	}

	public boolean isAlive() {
		return m_6084_();
	}

	/** 1.19.4 isAlive. */
	public boolean m_6084_() {
		return !isRemoved();
	}

	public void kill() {
		remove(RemovalReason.KILLED);
	}

	public void discard() {
		m_146870_();
	}

	/** 1.19.4 discard. */
	public void m_146870_() {
		remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		ejectPassengers();
		stopRiding();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean isSpectator() {
		return false;
	}

	public boolean isPickable() {
		return false;
	}

	public boolean isPushable() {
		return false;
	}

	public boolean isAttackable() {
		return true;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void playerTouch(Player player) {
	}

	// ---- fire, freezing, water

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks(Mth.floor(seconds * 20.0f));
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0 && !fireImmune();
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticks) {
		this.ticksFrozen = ticks;
	}

	private boolean blockIsWater(BlockPos pos) {
		return fluidAt(pos) == Fluids.WATER;
	}

	private Fluid fluidAt(BlockPos pos) {
		if (f_19853_ == null)
			return Fluids.EMPTY;
		BlockState state = f_19853_.getBlockState(pos);
		return state == null ? Fluids.EMPTY : state.getFluidState().getType();
	}

	public boolean isInWater() {
		// Checks only the fluid in the block at the feet. Minecraft keeps a flag that it updates
		// each tick from fluid heights over the whole bounding box.
		return blockIsWater(blockPosition());
	}

	public boolean isUnderWater() {
		return blockIsWater(BlockPos.containing(x, getEyeY(), z));
	}

	public boolean isInWaterOrBubble() {
		// Bubble columns are not counted here, unlike Minecraft.
		return isInWater();
	}

	public boolean isInWaterOrRain() {
		return isInWater() || isInRain();
	}

	public boolean isInWaterRainOrBubble() {
		return isInWaterOrRain();
	}

	public boolean isInRain() {
		return f_19853_ != null && f_19853_.isRainingAt(blockPosition());
	}

	public boolean isInLava() {
		return fluidAt(blockPosition()) == Fluids.LAVA;
	}

	// ---- flags

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		this.shiftKeyDown = down;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	// ---- sound

	public void playSound(SoundEvent sound, float volume, float pitch) {
		m_5496_(sound, volume, pitch);
	}

	/** 1.19.4 playSound. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && f_19853_ != null)
			f_19853_.playSound(null, x, y, z, sound, getSoundSource(), volume, pitch);
	}

	/** 1.19.4 playStepSound. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** 1.19.4 isPushedByFluid. */
	public boolean m_6063_() {
		return true;
	}

	public net.minecraft.sounds.SoundSource getSoundSource() {
		return net.minecraft.sounds.SoundSource.NEUTRAL;
	}

	// ---- riding

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public boolean m_20160_() {
		return isVehicle();
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	// ---- capabilities

	/** NeoForge capability look-up on this entity. */
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}

	public <T> T getCapability(EntityCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	/** Forge capability look-up on this entity. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Direction side) {
		return capability.from(this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + getName().getString() + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}
	}
}
