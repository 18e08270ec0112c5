/*
 * Provides the shared base for summoned gnomes: their goals, a synced despawn counter and a synced
 * animation name. Each subclass passes a save key to the constructor, and that key is used both to
 * write the counter into save data and to read it back, so each gnome kind keeps its counter under
 * a key of its own. Subclasses add their own tick behaviour and attributes.
 */
package net.mcreator.pigletstructures.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/** A summoned garden gnome: fights monsters and lives as many ticks as its despawn counter (600 at first) says; its tick procedure counts down. */
public abstract class GardenGnomeSummonEntity extends PathfinderMob {
	/**
	 * Defined on the base class, so every subclass shares this one id;
	 * ChargingGardenGnomeSummonEntity re-exports it under another name.
	 */
	public static final EntityDataAccessor<Integer> DATA_DespawnIterator = SynchedEntityData.defineId(GardenGnomeSummonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GardenGnomeSummonEntity.class, EntityDataSerializers.STRING);
	/** Set from the synced ANIMATION by EntityAnimationFactory; "empty" means no procedure animation. */
	public String animationprocedure = "empty";
	/** The save key of the despawn counter, which names the kind of gnome. */
	private final String despawnKey;

	protected GardenGnomeSummonEntity(EntityType<? extends GardenGnomeSummonEntity> type, Level world, String despawnKey) {
		super(type, world);
		// Assigned only after super returns, while defineSynchedData and registerGoals run inside
		// the super constructor, so neither may read despawnKey.
		this.despawnKey = despawnKey;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_DespawnIterator, 600);
		builder.define(ANIMATION, "undefined");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Targets any Monster, with no sight or reach requirement, after anything that has hurt
		// the gnome.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key depends on the subclass; for example, the charging gnome writes its counter
		// under DataChargingGardenGnomeSummonDespawnIterator.
		compound.putInt(despawnKey, this.entityData.get(DATA_DespawnIterator));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key the counter keeps its default of 600; with it, the saved value replaces
		// the default.
		if (compound.contains(despawnKey))
			this.entityData.set(DATA_DespawnIterator, compound.getInt(despawnKey));
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		// A call on the server reaches clients through synced data; a call on the client changes
		// only the local copy.
		this.entityData.set(ANIMATION, animation);
	}
}
