/*
 * Defines a hostile melee mob that chases and strikes players or whatever last hurt it, and
 * wanders and looks around when it has no target. It carries one synced string, ANIMATION, which
 * the server writes through setAnimation and the entity-data sync delivers to clients, where
 * getSyncedAnimation reads it. The animationprocedure field is plain per-instance state that this
 * class does not sync. createAttributes supplies the base stat values for this entity type.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class AncientSkeletonRogueEntity extends Monster {
	/**
	 * Synced key for the animation name. It starts as "undefined" (see defineSynchedData), which
	 * differs from the "empty" marker that animationprocedure uses.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AncientSkeletonRogueEntity.class, EntityDataSerializers.STRING);
	/** Set from the synced ANIMATION by EntityAnimationFactory; "empty" means no procedure animation. */
	public String animationprocedure = "empty";

	/**
	 * Constructor used when a spawn packet arrives. The packet's contents are ignored and the
	 * registered entity type is looked up instead.
	 */
	public AncientSkeletonRogueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.ANCIENT_SKELETON_ROGUE.get(), world);
	}

	public AncientSkeletonRogueEntity(EntityType<? extends AncientSkeletonRogueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every synced key must be defined here before it is read or written, or the entity-data
		// calls fail at runtime.
		builder.define(ANIMATION, "undefined");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// When goals compete for the same controls, lower numbers win. The chase runs at 1.2 times
		// base speed, and false means the mob stops following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
		// Retaliation outranks player hunting, so whoever hurt the mob is targeted before the
		// nearest player.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The two false flags mean a player does not have to be visible or reachable to be chosen
		// as a target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Worked values: speed 0.3, 20 health (ten hearts), no armour, 3 attack damage, and a
		// 16-block range for tracking targets.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
