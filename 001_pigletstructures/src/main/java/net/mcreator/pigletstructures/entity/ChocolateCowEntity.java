/*
 * Defines a cow variant that hands each hit to a procedure before normal damage handling, and
 * whose breeding always yields another cow of this same type. Its goals and other behaviour come
 * from the vanilla Cow, and its maximum health is set to 10.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.ChocolateCowEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChocolateCowEntity extends Cow {

	public ChocolateCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.CHOCOLATE_COW.get(), world);
	}

	public ChocolateCowEntity(EntityType<? extends ChocolateCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before super.hurt, so it fires even when the base logic then rejects
		// the damage and returns false; it gets the cow's position, the damage source and the cow
		// itself.
		ChocolateCowEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), damagesource, this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public Cow getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// The partner is ignored; the child is always created from the registered chocolate cow
		// type in the given server level.
		return PigletStructuresModEntities.CHOCOLATE_COW.get().create(level);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
