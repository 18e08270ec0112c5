/*
 * Defines a hostile golem that melee-attacks players, plays its own hit and death sounds, and
 * drives five client-side animation states from its tick. Damage goes first to a procedure, then
 * to the normal Monster handling. On the client, each tick re-evaluates every state's condition,
 * so the matching clips start and stop; on the server, baseTick runs only the base logic.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.AnimationConditionAggressionProcedure;
import net.mcreator.pigletstructures.procedures.AnimationConditionDeathProcedure;
import net.mcreator.pigletstructures.procedures.CobblestoneGolemEntityIsHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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

public class CobblestoneGolemEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public CobblestoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.COBBLESTONE_GOLEM.get(), world);
	}

	public CobblestoneGolemEntity(EntityType<? extends CobblestoneGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower priority numbers win; 1.2 is the chase speed modifier, and false means the goal
		// does not keep following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
		// Retaliation ranks above the player search, so whatever damages the golem becomes its
		// target first.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The two false flags mean a player need not be visible or reachable to be chosen, within
		// the follow range of 16 set in createAttributes.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:cobblestone_golem_hit"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:cobblestone_golem_death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure gets only the level and the golem, and it runs before super.hurt, so it
		// fires even when the damage is then rejected.
		CobblestoneGolemEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Animation states are changed only on the client.
		if (this.level().isClientSide()) {
			// animateWhen starts a state at tickCount when its condition holds and stops it when
			// the condition fails. States 0 and 1 take opposite conditions, so exactly one of them
			// is running after each tick.
			this.animationState0.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
			this.animationState1.animateWhen(this.walkAnimation.isMoving(), this.tickCount);
			this.animationState2.animateWhen(AnimationConditionAggressionProcedure.execute(this), this.tickCount);
			// hurtTime counts down after a hit, so this clip plays only during that short window.
			this.animationState3.animateWhen(this.hurtTime > 0, this.tickCount);
			this.animationState4.animateWhen(AnimationConditionDeathProcedure.execute(this), this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
