/*
 * Layers combat and a synced animation name over the shared pet base. Goals run swimming first,
 * melee at 1.2 speed second, then addPetGoals' moves at priorities 3 to 5. Target goals run from
 * defending the owner, through retaliation, to hunting players.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.procedures.PetMonsterDontAttackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A pet that fights by its owner (and, while untamed, at players as PetMonsterDontAttack allows) and plays procedure animations. */
public abstract class PigletFighterPetEntity extends PigletPetEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PigletFighterPetEntity.class, EntityDataSerializers.STRING);
	/** Set from the synced ANIMATION by EntityAnimationFactory; "empty" means no procedure animation. */
	public String animationprocedure = "empty";

	protected PigletFighterPetEntity(EntityType<? extends PigletFighterPetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts as "undefined", not the "empty" marker. Defining it here lets get and set on
		// ANIMATION work in every subclass, after super has defined the parent's entries.
		builder.define(ANIMATION, "undefined");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new FloatGoal(this));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		addPetGoals(3);
		// The owner goals act only for a tamed pet: first whoever hurt the owner, then whatever
		// the owner attacked, then its own attacker.
		this.targetSelector.addGoal(1, new OwnerHurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new OwnerHurtTargetGoal(this));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				// A player becomes the target only when the vanilla search finds one and
				// PetMonsterDontAttackProcedure returns true for this pet. If either is false, no
				// player is targeted.
				return super.canUse() && PetMonsterDontAttackProcedure.execute(PigletFighterPetEntity.this);
			}
		});
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced entry, which carries the new name to tracking clients.
		this.entityData.set(ANIMATION, animation);
	}
}
