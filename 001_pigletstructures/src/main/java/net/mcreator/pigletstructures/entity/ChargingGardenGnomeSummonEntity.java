/*
 * Defines a garden gnome summon variant that adds a per-tick procedure on top of the shared gnome
 * behaviour from GardenGnomeSummonEntity. It passes its own save key to the base class, so its
 * despawn counter is stored under a name of its own, and it supplies the attribute set the base
 * class does not define.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.ChargingGardenGnomeSummonOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChargingGardenGnomeSummonEntity extends GardenGnomeSummonEntity {
	/**
	 * Same accessor object as the base class's DATA_DespawnIterator, so reads and writes through
	 * either name touch one synced slot.
	 */
	public static final EntityDataAccessor<Integer> DATA_ChargingGardenGnomeSummonDespawnIterator = DATA_DespawnIterator;

	public ChargingGardenGnomeSummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.CHARGING_GARDEN_GNOME_SUMMON.get(), world);
	}

	public ChargingGardenGnomeSummonEntity(EntityType<? extends ChargingGardenGnomeSummonEntity> type, Level world) {
		super(type, world, "DataChargingGardenGnomeSummonDespawnIterator");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick on every tick, on client and server alike.
		ChargingGardenGnomeSummonOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
