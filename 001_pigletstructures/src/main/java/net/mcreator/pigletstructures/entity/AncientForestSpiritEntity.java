/*
 * A melee mob that fights Monster entities. Its target goals put retaliation against whoever hurt
 * it ahead of the nearest Monster, and its move goals attack, wander, look around and swim. It
 * carries a synced despawn_iterator that starts at 600 and is saved with the entity, and it passes
 * itself to a procedure each tick.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.AncientForestSpiritOnEntityTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientForestSpiritEntity extends PathfinderMob {
	/**
	 * The field is public, so outside code can read or set the value through the entity data; it
	 * is persisted under the tag Dataancient_forest_spirit_despawn_iterator.
	 */
	public static final EntityDataAccessor<Integer> DATA_ancient_forest_spirit_despawn_iterator = SynchedEntityData.defineId(AncientForestSpiritEntity.class, EntityDataSerializers.INT);

	public AncientForestSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.ANCIENT_FOREST_SPIRIT.get(), world);
	}

	public AncientForestSpiritEntity(EntityType<? extends AncientForestSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// 600 is the value for fresh spawns and for loaded entities whose save lacks the tag.
		builder.define(DATA_ancient_forest_spirit_despawn_iterator, 600);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals conflict. Speed 1.2 times movement speed 0.3 gives 0.36
		// while chasing, and false means it keeps chasing an unseen target only until its current
		// path runs out.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Wandering moves at 0.8 times 0.3, which is 0.24.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		// FloatGoal claims only the jump flag, so even at priority 4 it runs alongside the
		// movement goals and keeps the mob afloat.
		this.goalSelector.addGoal(4, new FloatGoal(this));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Both false flags skip the line-of-sight and reachability checks, so any Monster within
		// follow range 16 can be chosen.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Every call looks the sound id up in the registry again; the hurt and death sounds below
		// work the same way.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:ancient_forest_spirit_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:ancient_forest_spirit_hit"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:ancient_forest_spirit_death"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick and passes only the entity itself.
		AncientForestSpiritOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Dataancient_forest_spirit_despawn_iterator", this.entityData.get(DATA_ancient_forest_spirit_despawn_iterator));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the tag, the synced value keeps its default of 600 instead of taking the 0 that
		// getInt returns.
		if (compound.contains("Dataancient_forest_spirit_despawn_iterator"))
			this.entityData.set(DATA_ancient_forest_spirit_despawn_iterator, compound.getInt("Dataancient_forest_spirit_despawn_iterator"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The goal speed multipliers above scale this base speed of 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
