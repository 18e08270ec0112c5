/*
 * Defines a flying monster whose goals only wander, swim and panic, leaving the rest of its
 * behavior to two procedures. TheFreezerOnEntityTickUpdateProcedure runs after every inherited
 * tick, and TheFreezerEntityIsHurtProcedure runs on every hit before the inherited damage
 * handling. A FlyingMoveControl paired with FlyingPathNavigation lets it move in three dimensions.
 * m_8097_ registers two synced values: a ranged-attack delay integer, saved to and restored from
 * NBT, and an animation name reached through getSyncedAnimation and setAnimation.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.TheFreezerEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.TheFreezerOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheFreezerEntity extends Monster {
	/** Animation requested by procedures; EntityAnimationFactory moves it into animationprocedure. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheFreezerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "empty", apart from the synced ANIMATION value, which starts as "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * Synced integer; this class only registers, saves and restores it.
	 */
	public static final EntityDataAccessor<Integer> DATA_ranged_attack_delay = SynchedEntityData.m_135353_(TheFreezerEntity.class, EntityDataSerializers.f_135028_);

	public TheFreezerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered THE_FREEZER type.
		this(PigletStructuresModEntities.THE_FREEZER.get(), world);
	}

	public TheFreezerEntity(EntityType<TheFreezerEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		f_21364_ = 3;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys must be registered here, after super, before save, load or the animation
		// accessors touch them; the delay starts at 0.
		this.f_19804_.m_135372_(DATA_ranged_attack_delay, 0);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Swimming at speed factor 2 and interval 40 outranks the stroll, so whenever it can start
		// it takes MOVE first.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 2, 40));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TheFreezerEntity.this.m_217043_();
				// Same cube-shaped destination rule as SpookerEntity: r=0.25 gives (0.5-1)*16 = -8
				// on that axis.
				double dir_x = TheFreezerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = TheFreezerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = TheFreezerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Speed factor 4 makes this the fastest goal, but at priority 3 it cannot displace either
		// wander goal once that goal is running.
		this.f_21345_.m_25352_(3, new PanicGoal(this, 4));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:freezer_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:freezer_hit"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:freezer_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key string must match the one m_7378_ reads, or saved delays are dropped on reload.
		compound.m_128405_("Dataranged_attack_delay", this.f_19804_.m_135370_(DATA_ranged_attack_delay));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the guard fails, the 0 registered in m_8097_ stays.
		if (compound.m_128441_("Dataranged_attack_delay"))
			this.f_19804_.m_135381_(DATA_ranged_attack_delay, compound.m_128451_("Dataranged_attack_delay"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, receiving the level and the coordinates as they stand
		// after the inherited update.
		TheFreezerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates wholly to the level's m_45784_ test.
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		// Result is fixed at true.
		return true;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super each call, so the call always ends with m_20242_(true).
		this.m_20242_(true);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced value, which is sent to tracking clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Nothing is filtered: the procedure runs for every hit, before super and whether or not
		// super then applies it.
		TheFreezerEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same attribute values as SpookerEntity except 21 in place of 16 for Attributes.f_22277_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 21);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
