/*
 * Defines a hostile flying mob that fights with both a melee goal and a ranged goal, steering with
 * a FlyingMoveControl and the FlyingPathNavigation from m_6037_. Ranged shots are delegated to
 * BlazeSparkProjectileEntity.shoot. The hurt and initial-spawn hooks hand this entity to the mod's
 * procedure classes, and the inherited logic keeps deciding the outcome. Animation state lives in
 * two places. Procedures write the synced ANIMATION string through setAnimation. The GeckoLib
 * controller plays the local animationprocedure clip once, then falls back to a looping walk or
 * idle clip.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.BlazeSparkEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.BlazeSparkOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlazeSparkEntity extends Monster implements RangedAttackMob, GeoEntity {
	/** Animation requested by procedures; EntityAnimationFactory moves it into animationprocedure. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BlazeSparkEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Local one-shot clip name, where the sentinel "empty" means nothing is queued;
	 * registerControllers puts the sentinel back once the clip finishes.
	 */
	public String animationprocedure = "empty";
	/**
	 * GeckoLib per-instance animation cache, built once from this entity and returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet contents are not read; it delegates with the registered BLAZE_SPARK type so both
	 * constructors share the same setup.
	 */
	public BlazeSparkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.BLAZE_SPARK.get(), world);
	}

	public BlazeSparkEntity(EntityType<BlazeSparkEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 3;
		m_21557_(false);
		// Swaps in a flying move control so movement agrees with the FlyingPathNavigation that
		// m_6037_ returns.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks instead of the inherited
		// implementation.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each goal is added with a priority number, and within one selector a lower number ranks
		// higher.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's m_20205_(); if both
				// return 0.6 the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BlazeSparkEntity.this.m_217043_();
				// Each axis is offset by (draw * 2 - 1) * 16, so a draw of 0.75 gives (1.5 - 1) *
				// 16 = 8 and a draw of 0.25 gives -8; the vertical axis is offset too, since the
				// mob flies.
				double dir_x = BlazeSparkEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BlazeSparkEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BlazeSparkEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Target goals sit in f_21346_, so their numbers rank only against each other, not against
		// the movement goals above.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Shares priority 1 with the melee goal added earlier; the m_8045_ override makes the
		// keep-running test identical to the start test m_8036_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 70, 20) {
			@Override
			public boolean m_8045_() {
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
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:blaze_spark_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:blaze_spark_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:blaze_spark_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Constant false, whatever distance, multiplier or source is passed in.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before super decides the outcome, so it fires even when the inherited
		// handling then rejects the damage; the source entities read above are not passed to it.
		BlazeSparkEntityIsHurtProcedure.execute(world, x, y, z, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used; aiming and spawning the projectile are left entirely to
		// BlazeSparkProjectileEntity.shoot.
		BlazeSparkProjectileEntity.shoot(this, target);
	}

	/**
	 * Empty body, so none of the inherited handling for these arguments runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and super always receives true, so no caller can switch this
		// state off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the forced true after the inherited per-call work in super.m_8107_().
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives the synced key its starting value "undefined", which is distinct from the local
		// field's "empty" sentinel.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "blaze_spark";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Controller "main" has a transition length of 4; the lambda runs on each animation update
		// and picks the clip.
		controllers.add(new AnimationController<>(this, "main", 4, state -> {
			if (!this.animationprocedure.equals("empty")) {
				// While the queued clip is still unfinished it is kept; thenPlay plays it once
				// rather than looping.
				if (!state.getController().hasAnimationFinished())
					return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
				// Once the clip has finished, the queue is cleared and this same update falls
				// through to the looping clip below.
				this.animationprocedure = "empty";
			}
			// Loops "walk" while state.isMoving() is true and "idle" otherwise.
			return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited spawn setup runs first, then the procedure runs on this entity, and the
		// inherited return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BlazeSparkOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_() and sets six attribute values,
		// reassigning the builder after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 21);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
