/*
 * Defines a hovering hostile mob that wanders in three dimensions, targets players or whoever hurt
 * it, and fires PerceiverProjectileEntity shots from range. The constructor installs a flying move
 * control, and navigation is a flying path. Gravity is forced off on every setter call and again
 * after each AI step, and fall damage is disabled. Incoming damage first runs
 * PerceiverEntityIsHurtProcedure and then normal handling, and one damage type is refused
 * outright. A synced string carries the animation name that procedures set and the client reads.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.PerceiverEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PerceiverEntity extends Monster implements RangedAttackMob {
	/** Animation requested by procedures; EntityAnimationFactory moves it into animationprocedure. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PerceiverEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor for Forge's spawn message. The packet's contents are ignored, and
	 * the entity is built from the registered PERCEIVER type.
	 */
	public PerceiverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.PERCEIVER.get(), world);
	}

	public PerceiverEntity(EntityType<PerceiverEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 and an experience reward of 4; AI stays enabled.
		f_19793_ = 0.6f;
		f_21364_ = 4;
		m_21557_(false);
		// Turns at most 10 degrees per tick. The hover flag is true, so the control does not turn
		// gravity back on when it has no destination.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn message instead of the vanilla packet, which routes client creation
		// through the SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest player without needing line of sight or a reachable path. Priority 1
		// outranks retaliation at 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Speed 0.8 with interval 20. The override below replaces the ground-based position
		// finder, so the destination can also lie above or below the mob.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			// random point up to 16 blocks away on each axis
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = PerceiverEntity.this.m_217043_();
				// nextFloat in [0,1) is mapped to [-1,1) and then multiplied by 16. For example,
				// 0.75 gives 0.5 * 16 = +8 blocks on that axis.
				double dir_x = PerceiverEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = PerceiverEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = PerceiverEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Fires every 7 ticks within 21 blocks at speed 1.25, which matches the 21-block follow
		// range. It is registered last but at priority 1, so it preempts strolling and looking
		// around.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 7, 21) {
			@Override
			public boolean m_8045_() {
				// Drops the parent's unfinished-navigation condition, so the goal ends on the tick
				// its start condition fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:perceiver_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:perceiver_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Never takes fall damage. The empty fall check below also means no fall distance is acted
		// on.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this type is refused before the procedure runs, so it neither hurts the mob
		// nor triggers the hurt procedure.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// The procedure runs before normal damage handling, so it fires even when the superclass
		// then rejects the hit.
		PerceiverEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored; the projectile class handles aiming and spawning.
		PerceiverProjectileEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity is always kept off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after every AI step, so nothing during the tick can leave gravity on.
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced value starts as "undefined" while animationprocedure starts as "empty", so
		// the two differ until one is copied into the other.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Setting this on the server propagates the name to tracking clients through synced data.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		// Melee damage is 0, so harm comes only from projectiles.
		builder = builder.m_22268_(Attributes.f_22277_, 21);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
