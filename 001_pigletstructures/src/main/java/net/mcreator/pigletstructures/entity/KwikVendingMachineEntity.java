/*
 * Defines a stationary mob that only turns to watch nearby players, plays its own idle, hit and
 * death sounds, and runs procedures on a fresh spawn and on every hurt. On the client, two vanilla
 * AnimationState fields are switched on and off each tick by two procedures, so the renderer can
 * play keyframe animations while each condition holds.
 */
package net.mcreator.pigletstructures.entity;

import javax.annotation.Nullable;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.KwikVendingMachineEntityIsHurtProcedure;
import net.mcreator.pigletstructures.procedures.KwikVendingMachineOnInitialEntitySpawnProcedure;
import net.mcreator.pigletstructures.procedures.MobAnimation0Procedure;
import net.mcreator.pigletstructures.procedures.MobAnimation1Procedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class KwikVendingMachineEntity extends PathfinderMob {
	/**
	 * Each state is driven in baseTick: animateWhen starts it at the current tick when its
	 * procedure returns true, and stops it when the procedure returns false.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public KwikVendingMachineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.KWIK_VENDING_MACHINE.get(), world);
	}

	public KwikVendingMachineEntity(EntityType<? extends KwikVendingMachineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This is the only goal: it faces players within 6 blocks. With no stroll goal and zero
		// movement speed, the mob stays where it is.
		this.goalSelector.addGoal(1, new LookAtPlayerGoal(this, Player.class, 6));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by its id in the sound registry on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:vending_machine_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:vending_machine_hit"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:vending_machine_death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt and is given the mob's position, so it fires even if the damage
		// is then rejected.
		KwikVendingMachineEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the vanilla spawn setup, and only for a fresh spawn, not when the entity
		// loads from a save.
		KwikVendingMachineOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Animation states exist only for rendering, so the server skips this block; tickCount
		// gives the start time used to time each clip.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(MobAnimation0Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(MobAnimation1Procedure.execute(this), this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
