/*
 * A hostile GeckoLib-animated melee mob that goes after players and strikes back at whatever hurts
 * it. setAnimation writes an animation name into the synced ANIMATION entry. The controller plays
 * the name held in animationprocedure once, then falls back to a looping walk or idle. Every hit
 * runs MineralScorpioEntityIsHurtProcedure before the vanilla damage handling. createAttributes
 * supplies the stats the goals need, such as ATTACK_DAMAGE for the melee goal.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.MineralScorpioEntityIsHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MineralScorpioEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(MineralScorpioEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** Set from the synced ANIMATION by EntityAnimationFactory; "empty" means no procedure animation. */
	public String animationprocedure = "empty";

	public MineralScorpioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.MINERAL_SCORPIO.get(), world);
	}

	public MineralScorpioEntity(EntityType<? extends MineralScorpioEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Start value "undefined", which is not the "empty" marker the controller checks. super
		// runs first so the parent's entries exist, and without this define, get and set on
		// ANIMATION would fail.
		builder.define(ANIMATION, "undefined");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower priority numbers win: chasing a target at 1.2 × 0.3 = 0.36 speed outranks
		// strolling at 0.8 × 0.3 = 0.24, and strolling outranks looking around.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Retaliation comes first. The two false flags let it pick the nearest player within
		// follow range without needing sight of them or a reachable path.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:mineral_scorpio_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:mineral_scorpio_hit"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:mineral_scorpio_death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Because it runs before super.hurt, the procedure sees the health from before this hit,
		// and it runs even when the hit is then refused.
		MineralScorpioEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return "mineral_scorpio";
	}

	/** Plays the procedure's animation while one is set, otherwise walk or idle. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// One controller named "main", blending over 4 ticks when the chosen animation changes.
		controllers.add(new AnimationController<>(this, "main", 4, state -> {
			if (!this.animationprocedure.equals("empty")) {
				// A set animation keeps playing until it finishes, then the field is cleared so
				// the same pass goes on to pick a loop. Example: with "attack" set, "attack" plays
				// once, then the field becomes "empty" and the scorpio loops "walk" when moving,
				// "idle" otherwise.
				if (!state.getController().hasAnimationFinished())
					return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
				this.animationprocedure = "empty";
			}
			return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Hands GeckoLib the one cache made with the entity, which holds this entity's animation
		// state.
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health, no armor, 3 melee damage, speed 0.3 and a 16-block follow range for finding
		// and chasing targets.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
