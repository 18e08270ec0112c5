/*
 * A mob with a synced integer despawn_iterator that is saved and loaded with the entity. Each tick
 * it passes itself, its level and its x and z coordinates to a procedure. It cannot be pushed, has
 * zero movement speed and adds no goals, so it never walks away from where it is.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.AdwareAdOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdwareAdEntity extends PathfinderMob {
	/**
	 * The field is public, so code outside this class can read or set the value through the entity
	 * data; it is persisted under the tag Datadespawn_iterator.
	 */
	public static final EntityDataAccessor<Integer> DATA_despawn_iterator = SynchedEntityData.defineId(AdwareAdEntity.class, EntityDataSerializers.INT);

	public AdwareAdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.ADWARE_AD.get(), world);
	}

	public AdwareAdEntity(EntityType<? extends AdwareAdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// 20 is the starting value for new entities, and it stays for loaded entities whose save
		// lacks the tag.
		builder.define(DATA_despawn_iterator, 20);
	}

	@Override
	public boolean isPushable() {
		// Returning false stops other entities from shoving it.
		return false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on every tick; the y coordinate is not passed, only x
		// and z.
		AdwareAdOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getZ(), this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Datadespawn_iterator", this.entityData.get(DATA_despawn_iterator));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The contains check keeps the default of 20 when a save has no such tag, instead of
		// taking the 0 that getInt returns.
		if (compound.contains("Datadespawn_iterator"))
			this.entityData.set(DATA_despawn_iterator, compound.getInt("Datadespawn_iterator"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With movement speed 0, any speed modifier a goal requests multiplies to zero.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
