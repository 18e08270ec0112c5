/*
 * A projectile built on PigletArrowEntity that, after the base hit handling, passes the struck
 * entity to a procedure; getItem supplies the item it is shown as.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.procedures.HotPepperComfituresProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HotPepperComfituresProjectileEntity extends PigletArrowEntity {
	public HotPepperComfituresProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.HOT_PEPPER_COMFITURES_PROJECTILE.get(), world);
	}

	public HotPepperComfituresProjectileEntity(EntityType<? extends HotPepperComfituresProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built from the registered item on every call.
		return new ItemStack(PigletStructuresModItems.HOT_PEPPER_COMFITURES_PROJECTILE_ITEM.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after super.onHitEntity, so base impact handling is already done. Only the hit
		// entity is passed, not the shooter or the level.
		HotPepperComfituresProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
