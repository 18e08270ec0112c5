/*
 * Defines an immovable, non-pushable mob that carries a synced integer counter, which starts at 20
 * and is saved with the entity. A named procedure runs once after the initial spawn setup, and
 * another runs every base tick with the world, the X and Z position and the entity. The counter is
 * written to and read from the save tag under the key "Datadespawn_iterator", so it survives
 * reloads.
 */
package net.mcreator.pigletstructures.entity;

import javax.annotation.Nullable;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.ChairSeatOnEntityTickUpdateProcedure;
import net.mcreator.pigletstructures.procedures.ChairSeatOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ChairSeatEntity extends PathfinderMob {
	/**
	 * Synced integer counter with a default of 20. It is persisted through the two save-data
	 * methods below.
	 */
	public static final EntityDataAccessor<Integer> DATA_despawn_iterator = SynchedEntityData.defineId(ChairSeatEntity.class, EntityDataSerializers.INT);

	public ChairSeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. It ignores the packet and resolves the registered entity type.
		this(PigletStructuresModEntities.CHAIR_SEAT.get(), world);
	}

	public ChairSeatEntity(EntityType<? extends ChairSeatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_despawn_iterator, 20);
	}

	@Override
	public boolean isPushable() {
		// Returns false, so other entities cannot shove it out of place.
		return false;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The parent's spawn setup runs first, and its result is returned unchanged after the
		// procedure. This path runs when the entity is first spawned, not when it is loaded from a
		// save.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ChairSeatOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure gets the X and Z coordinates but no Y, and runs after the parent's base
		// tick.
		ChairSeatOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getZ(), this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Stores the current counter value so it can be restored when the entity is loaded.
		compound.putInt("Datadespawn_iterator", this.entityData.get(DATA_despawn_iterator));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The value is restored only when the key exists. A tag without it, such as one from an
		// entity saved before the key was written, keeps the default of 20.
		if (compound.contains("Datadespawn_iterator"))
			this.entityData.set(DATA_despawn_iterator, compound.getInt("Datadespawn_iterator"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 keeps the mob from walking. The other stats match the shared defaults:
		// 20 health, 0 armour, 3 attack damage, 16 follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
