/*
 * Defines a hostile flying mob that hunts players and whatever hurts it, charging through the air
 * and striking on contact. The constructor installs a FlyingMoveControl and m_6037_ supplies
 * FlyingPathNavigation, so both the custom charge goal and the wander goal steer it in three
 * dimensions. Hits of one damage type, and hits whose m_7640_ is a Player, are refused before
 * SpookerEntityIsHurtProcedure runs. Every other hit reaches that procedure and then the inherited
 * handling. An animation name lives in synced entity data, registered in m_8097_ and accessed
 * through getSyncedAnimation and setAnimation.
 */
package net.mcreator.pigletstructures.entity;

import java.util.EnumSet;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.SpookerEntityIsHurtProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpookerEntity extends Monster {
	/** Animation requested by procedures; EntityAnimationFactory moves it into animationprocedure. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpookerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "empty", while the synced ANIMATION value starts as "undefined", so the two differ
	 * until one is copied into the other.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and delegates to the type-based constructor with the
	 * registered SPOOKER type.
	 */
	public SpookerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.SPOOKER.get(), world);
	}

	public SpookerEntity(EntityType<SpookerEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the inherited move control, so every m_6849_ call in the charge goal below is
		// carried out by flying movement; 10 caps how far it turns per tick.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only MOVE, so while it runs, lower-priority goals that also need MOVE,
				// such as the stroll at priority 2, cannot start.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when a target exists and m_24995_() is false on the move control.
			// m_8045_ requires the opposite, true, plus a target for which m_6084_ holds, so the
			// goal lasts only while the aim set in m_8056_ is still held.
			public boolean m_8036_() {
				if (SpookerEntity.this.m_5448_() != null && !SpookerEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return SpookerEntity.this.m_21566_().m_24995_() && SpookerEntity.this.m_5448_() != null && SpookerEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				// No null check is needed here because m_8036_ has just confirmed a target.
				LivingEntity livingentity = SpookerEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's m_20299_(1) point with speed factor 2; m_8037_ refreshes
				// this aim only at close range.
				SpookerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			public void m_8037_() {
				LivingEntity livingentity = SpookerEntity.this.m_5448_();
				// On bounding-box overlap the mob strikes through m_7327_. Otherwise it re-aims
				// only when the squared distance is under 16, that is within 4 blocks: at 5 blocks
				// (25) it keeps the aim point chosen earlier.
				if (SpookerEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					SpookerEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = SpookerEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SpookerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// Wanders at speed factor 0.8 with 20 as the goal's interval argument; the override below
		// replaces how the destination is chosen.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SpookerEntity.this.m_217043_();
				// Each axis gets an offset of (r*2-1)*16, where r comes from m_188501_. With
				// r=0.75 that is (1.5-1)*16 = +8 and with r=0 it is -16, so destinations spread
				// above and below as well as sideways.
				double dir_x = SpookerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SpookerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SpookerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee at speed factor 2.0, with false as its follow-when-unseen flag; the charge goal at
		// priority 1 wins whenever both need MOVE.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach as a squared distance: own width squared plus the target's width, e.g.
				// widths 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals sit in f_21346_, ordered apart from the action goals: nearest Player at 5
		// ranks above retaliation at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		// The sound id is resolved from ForgeRegistries on every call rather than cached; the hit
		// and death sounds below follow the same pattern.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:spooker_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:spooker_hit"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:spooker_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false whatever distance, multiplier and source are passed in.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two refusals come first: one DamageTypes kind, then any hit whose m_7640_ is a Player.
		// Neither reaches the procedure or super.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof Player)
			return false;
		// Runs for every hit that passes both checks, before super decides, so it fires even when
		// super then returns false.
		SpookerEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates wholly to the level's m_45784_ test on this entity.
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

	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		// Result is fixed at false.
		return false;
	}

	/**
	 * Empty body: the supplied height, ground flag, block state and position are not acted on.
	 */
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
		// Reapplied after super on every call, so whatever super changed, the call ends with
		// m_20242_(true) in force.
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers ANIMATION after super's entries; getSyncedAnimation and setAnimation read and
		// write this key, so it must exist before either is used.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// SynchedEntityData sends this change to tracking clients, which writing the plain
		// animationprocedure field does not do.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() defaults and sets seven attributes, including Forge's
		// SWIM_SPEED at 0.3; each m_22268_ result is reassigned, chaining the calls.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
