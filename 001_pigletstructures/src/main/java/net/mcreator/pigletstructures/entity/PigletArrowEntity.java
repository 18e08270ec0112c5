package net.mcreator.pigletstructures.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Shared body of the mod's projectiles: an arrow drawn as the item it supplies, gone once it sticks
 * in the ground, pushing what it hits by its knockback.
 */
public abstract class PigletArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Set only by fire and fireAt. At 0, hits push nothing.
	 */
	int knockback = 0;

	protected PigletArrowEntity(EntityType<? extends PigletArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	protected void doKnockback(LivingEntity entity, DamageSource source) {
		if (knockback > 0) {
			// Clamped so that resistance at or above 1 gives no push rather than a pull. Example:
			// resistance 0.4 with knockback 1 gives 1 × 0.6 × 0.6 = 0.36.
			double resist = Math.max(0, 1 - entity.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
			// Only the horizontal direction of flight is used. A purely vertical flight normalizes
			// to zero, which the check below skips.
			Vec3 push = this.getDeltaMovement().multiply(1, 0, 1).normalize().scale(knockback * 0.6 * resist);
			if (push.lengthSqr() > 0)
				entity.push(push.x, 0.1, push.z);
		}
	}

	@Override
	public void tick() {
		super.tick();
		// Removed the first tick it is stuck, so it never stays in the ground to be picked up.
		if (this.inGround)
			this.discard();
	}

	/** Fires the arrow from the shooter's eyes along its view; power 1 is a full bow pull. */
	protected static <T extends PigletArrowEntity> T fire(T arrow, LivingEntity shooter, float power, double damage, int knockback) {
		Vec3 look = shooter.getViewVector(1);
		arrow.setOwner(shooter);
		arrow.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		// Power 1 gives speed 2, with no spread.
		arrow.shoot(look.x, look.y, look.z, power * 2, 0);
		arrow.setSilent(true);
		arrow.setBaseDamage(damage);
		arrow.knockback = knockback;
		shooter.level().addFreshEntity(arrow);
		return arrow;
	}

	/** Fires the arrow from a mob at its target, aimed a little high to make up for the drop. */
	protected static <T extends PigletArrowEntity> T fireAt(T arrow, LivingEntity shooter, LivingEntity target) {
		double dx = target.getX() - shooter.getX();
		double dz = target.getZ() - shooter.getZ();
		arrow.setOwner(shooter);
		arrow.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		// Aims at the target's eye height minus 1.1, raised by 0.2 per block of horizontal
		// distance. At 10 blocks away, that is 2 extra blocks of rise. Speed 1.6, spread 12.
		arrow.shoot(dx, target.getY() + target.getEyeHeight() - 1.1 - arrow.getY() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12);
		arrow.setSilent(true);
		arrow.setBaseDamage(5);
		arrow.knockback = 1;
		shooter.level().addFreshEntity(arrow);
		return arrow;
	}
}
