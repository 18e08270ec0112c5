// Stand-in for the host type net.minecraft.world.entity.projectile.Projectile: plain, working, only the members the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something thrown or shot: it has an owner, can be aimed, and reacts to hitting a block or an entity. */
public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.getUUID();
	}

	public Entity getOwner() {
		// Gives only the cached entity; the game also finds the owner by UUID when the cache is
		// empty.
		return cachedOwner;
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy, and faces that way. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).normalize().add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy,
				random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(dir);
		double horizontal = dir.horizontalDistance();
		setYRot((float) (Mth.atan2(dir.x, dir.z) * 180.0 / Math.PI));
		setXRot((float) (Mth.atan2(dir.y, horizontal) * 180.0 / Math.PI));
		yRotO = getYRot();
		xRotO = getXRot();
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180f;
		float x = -Mth.sin(yRot * rad) * Mth.cos(xRot * rad);
		float y = -Mth.sin((xRot + roll) * rad);
		float z = Mth.cos(yRot * rad) * Mth.cos(xRot * rad);
		// Adds none of the shooter's motion, unlike the game.
		shoot(x, y, z, velocity, inaccuracy);
	}

	protected boolean canHitEntity(Entity target) {
		return !target.isSpectator() && target.isAlive() && target.isPickable() && target != cachedOwner;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
