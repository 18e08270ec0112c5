/*
 * Defines a flying hostile mob rendered through GeckoLib. It repeats FlameyEntity's movement,
 * targeting and attack goals, and adds two synced values: DATA_flying_book_stunned_timer and an
 * animation name. A procedure can request a one-shot animation: registerControllers plays
 * animationprocedure until the controller reports it finished, then resets it to "empty" and loops
 * "walk" or "idle". Every damage event first goes to FlyingBookEntityIsHurtProcedure, and tick and
 * first-spawn work go to their own procedures.
 */
package net.mcreator.pigletstructures.entity;

import java.util.EnumSet;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.FlyingBookEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.FlyingBookOnEntityTickUpdateProcedure;
import net.mcreator.pigletstructures.procedures.FlyingBookOnInitialEntitySpawnProcedure;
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
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FlyingBookEntity extends Monster implements GeoEntity {
	/**
	 * Registered with 0 in m_8097_. No save or load method in this class stores it, so after a
	 * reload it starts again from that 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_flying_book_stunned_timer = SynchedEntityData.m_135353_(FlyingBookEntity.class, EntityDataSerializers.f_135028_);
	/** Animation requested by procedures; EntityAnimationFactory moves it into animationprocedure. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FlyingBookEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * "empty" is the marker for no one-shot animation pending. The controller checks for it and
	 * writes it back.
	 */
	public String animationprocedure = "empty";
	/**
	 * A single cache per entity, created with this entity and handed to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlyingBookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.FLYING_BOOK.get(), world);
	}

	public FlyingBookEntity(EntityType<FlyingBookEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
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
		// The same straight-line chase-and-hit goal as in FlameyEntity, with the same start and
		// continue tests.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (FlyingBookEntity.this.m_5448_() != null && !FlyingBookEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues only while m_24995_ is true, whereas starting needs it to be false.
				return FlyingBookEntity.this.m_21566_().m_24995_() && FlyingBookEntity.this.m_5448_() != null && FlyingBookEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = FlyingBookEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				FlyingBookEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FlyingBookEntity.this.m_5448_();
				// Contact triggers m_7327_. Otherwise the goal re-aims only while m_20280_ is
				// under 16.
				if (FlyingBookEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					FlyingBookEntity.this.m_7327_(livingentity);
				} else {
					double d0 = FlyingBookEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FlyingBookEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FlyingBookEntity.this.m_217043_();
				// Offset (r*2-1)*16 per axis. For example, r = 0.25 gives (0.5-1)*16 = -8.
				double dir_x = FlyingBookEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FlyingBookEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FlyingBookEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as FlameyEntity: the mob's m_20205_ squared plus the target's
				// m_20205_.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Nearest Player at priority 5, then HurtByTargetGoal at 6, on the target selector
		// f_21346_.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound methods looks up its own key on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:flying_book_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:flying_book_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:flying_book_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall.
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
		// The procedure runs before the superclass and without regard to its result, so it also
		// sees hits the superclass then refuses. It receives the m_7639_ entity of the source,
		// which may be null.
		FlyingBookEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Unlike FlameyEntity, this override filters no damage type itself.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		// Always returns true; the locals above do not affect the result.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		// Always returns false.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after every superclass m_8107_ run.
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", which is not the "empty" marker held by
		// animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(DATA_flying_book_stunned_timer, 0);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced value. animationprocedure itself is not changed here.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		// A fixed texture name with no per-entity variation.
		return "flying_book";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Controller "main" with a transition length of 4 is re-evaluated every time GeckoLib
		// polls it.
		controllers.add(new AnimationController<>(this, "main", 4, state -> {
			if (!this.animationprocedure.equals("empty")) {
				// Example: if animationprocedure is "attack", it is played each poll until
				// hasAnimationFinished reports true.
				if (!state.getController().hasAnimationFinished())
					return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
				// Resetting to the marker lets the same poll fall through to the looping animation
				// below.
				this.animationprocedure = "empty";
			}
			// With nothing pending, "walk" loops while state.isMoving() is true and "idle" loops
			// otherwise.
			return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache created with this entity.
		return this.cache;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per m_6075_ call, after the superclass update.
		FlyingBookOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass, and the superclass result is returned
		// unchanged.
		FlyingBookOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Compared with FlameyEntity, the second value is 10 instead of 20 and the fifth is 16
		// instead of 21.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
