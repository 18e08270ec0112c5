/*
 * A PigletArrowEntity fired by one living entity at another that, on striking a block, moves its
 * owner to the projectile's position. shoot creates it in the shooter's level and passes shooter
 * and target to the inherited fireAt; onHitBlock lets the parent handle the hit before
 * teleporting.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class WarperEnderPearlProjectileEntity extends PigletArrowEntity {
	public WarperEnderPearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.WARPER_ENDER_PEARL_PROJECTILE.get(), world);
	}

	public WarperEnderPearlProjectileEntity(EntityType<? extends WarperEnderPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ENDER_PEARL);
	}

	/** Like an ender pearl, it carries its thrower to where it lands. */
	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Teleport only on the server, which holds the authoritative positions, and only while an
		// owner resolves; otherwise the projectile just lands. Hitting an entity never teleports.
		if (!this.level().isClientSide() && this.getOwner() != null)
			this.getOwner().teleportTo(this.getX(), this.getY(), this.getZ());
	}

	public static WarperEnderPearlProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return fireAt(new WarperEnderPearlProjectileEntity(PigletStructuresModEntities.WARPER_ENDER_PEARL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
