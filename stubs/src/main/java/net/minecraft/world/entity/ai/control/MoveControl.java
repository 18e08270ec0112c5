// Stand-in for the host type net.minecraft.world.entity.ai.control.MoveControl: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks a mob straight toward a wanted position at its movement speed times a modifier. */
public class MoveControl {
	protected final Mob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean hasWanted() {
		return operation == Operation.MOVE_TO;
	}

	/** 1.19.4 hasWanted. */
	public boolean m_24995_() {
		return hasWanted();
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		m_6849_(x, y, z, speed);
	}

	/** 1.19.4 setWantedPosition. */
	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		this.operation = Operation.MOVE_TO;
	}

	protected double baseSpeed() {
		return mob.getAttribute(Attributes.MOVEMENT_SPEED) != null ? mob.getAttributeValue(Attributes.MOVEMENT_SPEED) : 0.25;
	}

	/**
	 * Unlike Minecraft, which sets speed and forward input, turns at most 90 degrees and resets to
	 * WAIT every tick, this stub writes velocity, snaps the yaw and keeps MOVE_TO until within
	 * 0.25 blocks.
	 */
	public void tick() {
		if (operation != Operation.MOVE_TO)
			return;
		double dx = wantedX - mob.getX();
		double dz = wantedZ - mob.getZ();
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 0.25) {
			operation = Operation.WAIT;
			Vec3 m = mob.getDeltaMovement();
			mob.setDeltaMovement(0, m.y, 0);
			return;
		}
		double speed = Math.min(dist, baseSpeed() * speedModifier);
		Vec3 m = mob.getDeltaMovement();
		mob.setDeltaMovement(dx / dist * speed, m.y, dz / dist * speed);
		mob.setYRot((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f);
		if (wantedY > mob.getY() + 0.5 && mob.onGround())
			mob.jumpFromGround();
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
