// Stand-in for the host type net.minecraft.world.entity.projectile.AbstractArrow: plain, working, only the members the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: flies with drag and gravity, hurts the first entity in its path by speed x base damage and is gone,
 * or sticks in the first solid block (inGround) and vanishes after a minute.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	protected int inGroundTime;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double damage) {
		this.baseDamage = damage;
	}

	@Override
	protected double getDefaultGravity() {
		return 0.05;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (level() == null)
			return;
		if (inGround) {
			inGroundTime++;
			if (!level().isClientSide() && ++life >= 1200)
				discard();
			return;
		}
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		Vec3 to = from.add(motion);
		// Only the block at the end of the step is tested, and any non-air block stops the arrow;
		// the game ray-traces collision shapes along the whole step.
		BlockPos blockAt = BlockPos.containing(to.x, to.y, to.z);
		BlockState state = level().getBlockState(blockAt);
		Entity hitEntity = findHitEntity(from, to);
		if (hitEntity != null && !level().isClientSide()) {
			onHit(new EntityHitResult(hitEntity));
			if (isRemoved())
				return;
		} else if (state != null && !state.isAir()) {
			onHit(new BlockHitResult(to, Direction.getNearest(-motion.x, -motion.y, -motion.z), blockAt, false));
			return;
		}
		setPos(to.x, to.y, to.z);
		Vec3 slowed = getDeltaMovement().scale(isInWater() ? 0.6 : 0.99);
		setDeltaMovement(isNoGravity() ? slowed : slowed.add(0, -getGravity(), 0));
	}

	protected Entity findHitEntity(Vec3 from, Vec3 to) {
		return level().getEntities(this, getBoundingBox().expandTowards(getDeltaMovement()).inflate(1.0), this::canHitEntity).stream()
				.filter(e -> e.getBoundingBox().inflate(0.3).clip(from, to).isPresent() || e.getBoundingBox().inflate(0.3).contains(to))
				.min(Comparator.comparingDouble(e -> e.distanceToSqr(from))).orElse(null);
	}

	/** Hurts the entity by ceil(speed x base damage); a living one is knocked back and the arrow is gone, otherwise it bounces off. */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		double speed = getDeltaMovement().length();
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage += random.nextInt(damage / 2 + 2);
		Entity owner = getOwner();
		DamageSource source = new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, owner == null ? this : owner);
		if (target.hurt(source, damage)) {
			if (target instanceof LivingEntity living) {
				doKnockback(living, source);
				doPostHurtEffects(living);
			}
			discard();
		} else {
			setDeltaMovement(getDeltaMovement().scale(-0.1));
			setYRot(getYRot() + 180.0f);
		}
	}

	/** Sticks in the block. */
	@Override
	protected void onHitBlock(BlockHitResult result) {
		Vec3 at = result.getLocation();
		setPos(at.x, at.y, at.z);
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
		critArrow = false;
	}

	protected void doKnockback(LivingEntity entity, DamageSource source) {
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
