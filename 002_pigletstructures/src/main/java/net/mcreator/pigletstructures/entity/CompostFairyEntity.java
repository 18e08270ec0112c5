/*
 * Defines a flying hostile mob whose top-priority custom goal steers its FlyingMoveControl
 * straight at the current target instead of pathfinding. A wide random stroll, a melee goal and
 * player targeting back that goal up. The hurt and initial-spawn hooks call CompostFairy
 * procedures with this entity, and super.m_6469_ still decides the damage result. Procedures
 * request clips through the synced ANIMATION string. The GeckoLib controller plays the local
 * animationprocedure clip once, then loops walk or idle depending on movement.
 */
package net.mcreator.pigletstructures.entity;

import java.util.EnumSet;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.CompostFairyEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.CompostFairyOnInitialEntitySpawnProcedure;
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
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CompostFairyEntity extends Monster implements GeoEntity {
	/** Animation requested by procedures; EntityAnimationFactory moves it into animationprocedure. */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CompostFairyEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The value "empty" marks that no clip is queued; the controller resets the field to it after
	 * a one-shot clip ends.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CompostFairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered COMPOST_FAIRY type.
		this(PigletStructuresModEntities.COMPOST_FAIRY.get(), world);
	}

	public CompostFairyEntity(EntityType<CompostFairyEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 3;
		m_21557_(false);
		// Flying move control, matching the FlyingPathNavigation from m_6037_; the custom goal
		// below sets its destination directly.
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
		// Custom goal at priority 1 that sends the move control straight to the target's point
		// rather than planning a path.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only the MOVE flag, so it excludes other MOVE goals but can run beside
				// goals that use other flags.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when there is a target and m_21566_().m_24995_() is false.
				if (CompostFairyEntity.this.m_5448_() != null && !CompostFairyEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Keeps running only while m_24995_() is true, the target is non-null and the
				// target passes m_6084_(); this is the opposite m_24995_() value from the start
				// test.
				return CompostFairyEntity.this.m_21566_().m_24995_() && CompostFairyEntity.this.m_5448_() != null && CompostFairyEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = CompostFairyEntity.this.m_5448_();
				// Relies on m_5448_() being non-null, which m_8036_ requires; the target's
				// m_20299_(1.0F) point becomes the destination, passed to m_6849_ with the factor
				// 2.
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				CompostFairyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			public void m_8037_() {
				LivingEntity livingentity = CompostFairyEntity.this.m_5448_();
				// When this mob's m_20191_() box and the target's pass m_82381_, it calls m_7327_
				// on the target instead of moving.
				if (CompostFairyEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					CompostFairyEntity.this.m_7327_(livingentity);
				} else {
					// Otherwise it re-aims only when m_20280_ is under 16.0; a value of 9.0
					// re-aims, while 25.0 leaves the previous destination in place.
					double d0 = CompostFairyEntity.this.m_20280_(livingentity);
					if (d0 < 16.0D) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						CompostFairyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// Stroll target offsets each axis by (draw * 2 - 1) * 16; a draw of 0.5 gives 0, so that
		// axis stays at the current position.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = CompostFairyEntity.this.m_217043_();
				double dir_x = CompostFairyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = CompostFairyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = CompostFairyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee at priority 3, below the custom goal and the stroll; reach is this mob's
		// m_20205_() squared plus the target's, so 0.5 and 0.5 give 0.25 + 0.5 = 0.75.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// These two goals rank only within f_21346_, and the player goal at 5 outranks the hurt-by
		// goal at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:compost_fairy_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:compost_fairy_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:compost_fairy_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always false, whatever values are passed.
		return false;
	}

	/**
	 * Empty override, so none of the inherited behavior for these arguments runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is dropped and true is always passed up.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Forces the same true again after the inherited per-call work.
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting synced value "undefined"; the controller in this class reads only
		// animationprocedure, not this synced value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "compost_fairy";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "main", 4, state -> {
			// A queued clip plays once through thenPlay while the controller reports it
			// unfinished; after that the field returns to "empty" and the same update falls
			// through to the loop.
			if (!this.animationprocedure.equals("empty")) {
				if (!state.getController().hasAnimationFinished())
					return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
				this.animationprocedure = "empty";
			}
			// Loops "walk" while moving and "idle" otherwise.
			return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs the procedure with the level and this entity before super, so it fires even if the
		// inherited handling rejects the damage; the source and amount are not passed to it.
		CompostFairyEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs after the inherited setup, and the inherited result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CompostFairyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six attributes on the Mob.m_21552_() builder, reassigning it after each m_22268_
		// call.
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
