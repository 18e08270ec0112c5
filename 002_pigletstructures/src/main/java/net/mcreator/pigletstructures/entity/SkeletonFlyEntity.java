/*
 * Defines a small flying hostile mob that wanders in three dimensions and attacks by diving into
 * its target. The constructor installs a flying move control, and navigation is a flying path. A
 * custom top-priority goal points that control at the target's eyes and hits the target whenever
 * the two bounding boxes touch. A wide-reach melee goal sits below it at lower priority. Gravity
 * is forced off on every setter call and after each AI step, and fall damage is disabled. A spawn
 * procedure runs after initial spawn setup, and damage first runs a hurt procedure.
 */
package net.mcreator.pigletstructures.entity;

import java.util.EnumSet;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.SkeletonFlyEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.SkeletonFlyOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletonFlyEntity extends Monster {
	/** Animation requested by procedures; EntityAnimationFactory moves it into animationprocedure. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SkeletonFlyEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor for Forge's spawn message. The packet's contents are ignored, and
	 * the entity is built from the registered SKELETON_FLY type.
	 */
	public SkeletonFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.SKELETON_FLY.get(), world);
	}

	public SkeletonFlyEntity(EntityType<SkeletonFlyEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		// Drops no experience on death; step height is 0.6.
		f_21364_ = 0;
		m_21557_(false);
		// The hover flag is true, so the control does not re-enable gravity when idle, which
		// agrees with the forced no-gravity below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// flies straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming MOVE keeps lower goals that also move, such as strolling and melee,
				// from running at the same time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control has no pending
				// destination, so it waits until any current move has been consumed.
				if (SkeletonFlyEntity.this.m_5448_() != null && !SkeletonFlyEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues while a destination is pending and the target is alive. Once the move
				// control has consumed its point or the target dies, the goal stops and can later
				// restart with a fresh aim.
				return SkeletonFlyEntity.this.m_21566_().m_24995_() && SkeletonFlyEntity.this.m_5448_() != null
						&& SkeletonFlyEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SkeletonFlyEntity.this.m_5448_();
				Vec3 targetPos = livingentity.m_20299_(1);
				// Aims at the target's eye position with a speed modifier of 3. This is a fixed
				// point, refreshed only when the target is close, as in tick below.
				SkeletonFlyEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 3);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SkeletonFlyEntity.this.m_5448_();
				// Overlapping boxes trigger a hit through doHurtTarget, repeated on each tick they
				// still overlap while the goal runs.
				if (SkeletonFlyEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					SkeletonFlyEntity.this.m_7327_(livingentity);
				} else {
					double distanceSquared = SkeletonFlyEntity.this.m_20280_(livingentity);
					// Within 4 blocks (16 squared) the aim is refreshed to the target's current
					// eyes. Farther away, the point chosen at start is kept.
					if (distanceSquared < 16) {
						Vec3 targetPos = livingentity.m_20299_(1);
						SkeletonFlyEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 3);
					}
				}
			}
		});
		// Speed 1.4 with interval 20. The override picks a point anywhere in a 32-block cube
		// centred on the mob, including above and below.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.4, 20) {
			// random point up to 16 blocks away on each axis
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SkeletonFlyEntity.this.m_217043_();
				double dir_x = SkeletonFlyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SkeletonFlyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SkeletonFlyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Fallback melee at speed 3. Reach squared is its own width squared plus the target's
		// width; for example, 0.5 wide against a 0.6-wide target gives 0.25 + 0.6 = 0.85.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player targeting at 5 outranks retaliation at 6 in the target selector, the reverse of
		// the Screecher's order.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Bee buzzing is the idle sound. The hurt and death sounds below both use the skeleton
		// hurt sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Never takes fall damage. The empty fall check below also means no fall distance is acted
		// on.
		return false;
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

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before normal damage handling, so it fires even when the superclass
		// then rejects the hit. No damage type is refused here.
		SkeletonFlyEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Superclass spawn setup runs first, then the procedure. The superclass result is returned
		// unchanged.
		SkeletonFlyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Follow range 16 limits how far away it picks targets. The attack damage of 3 is used by
		// both the contact hit and the melee goal; health is 10 and flying speed 0.3.
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
