// Stand-in for the host type net.minecraft.world.entity.ai.navigation.PathNavigation: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Leads a mob to a target position (or entity) in a straight line through its move control. */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private double targetX, targetY, targetZ;
	private Entity targetEntity;
	private double speedModifier;
	private boolean active;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/**
	 * Always succeeds, as the entity overload does for any non-null entity; the real navigation
	 * returns false when it finds no path.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		targetEntity = null;
		targetX = x;
		targetY = y;
		targetZ = z;
		speedModifier = speed;
		active = true;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		targetEntity = entity;
		speedModifier = speed;
		active = entity != null;
		return active;
	}

	public void stop() {
		active = false;
		targetEntity = null;
	}

	public boolean isDone() {
		return !active;
	}

	protected double reachedDistance() {
		return Math.max(0.5, mob.getBbWidth());
	}

	public void tick() {
		if (!active)
			return;
		if (targetEntity != null) {
			if (targetEntity.isRemoved()) {
				stop();
				return;
			}
			targetX = targetEntity.getX();
			targetY = targetEntity.getY();
			targetZ = targetEntity.getZ();
		}
		double dx = targetX - mob.getX(), dy = targetY - mob.getY(), dz = targetZ - mob.getZ();
		double dist = Math.sqrt(dx * dx + (canFly() ? dy * dy : 0) + dz * dz);
		if (targetEntity == null && dist < reachedDistance()) {
			stop();
			return;
		}
		mob.getMoveControl().setWantedPosition(targetX, targetY, targetZ, speedModifier);
	}

	protected boolean canFly() {
		return false;
	}
}
