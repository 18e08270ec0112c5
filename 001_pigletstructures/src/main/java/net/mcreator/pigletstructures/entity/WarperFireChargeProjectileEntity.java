/*
 * A PigletArrowEntity that shows as a fire charge and, on hitting an entity, lets the parent
 * resolve the hit and then hands the struck entity to
 * WarperFireChargeProjectileProjectileHitsLivingEntityProcedure. shoot creates it in the shooter's
 * level and aims it through the inherited fireAt.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.WarperFireChargeProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WarperFireChargeProjectileEntity extends PigletArrowEntity {
	public WarperFireChargeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.WARPER_FIRE_CHARGE_PROJECTILE.get(), world);
	}

	public WarperFireChargeProjectileEntity(EntityType<? extends WarperFireChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The struck entity arrives as a plain Entity, not necessarily a living one. Unlike the
		// ender-pearl variant, there is no client-side check before the procedure runs.
		WarperFireChargeProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	public static WarperFireChargeProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return fireAt(new WarperFireChargeProjectileEntity(PigletStructuresModEntities.WARPER_FIRE_CHARGE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
