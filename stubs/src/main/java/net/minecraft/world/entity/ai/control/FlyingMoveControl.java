// Stand-in for the host type net.minecraft.world.entity.ai.control.FlyingMoveControl: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Flies a mob straight toward the wanted position in three dimensions, without gravity while flying. */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void tick() {
		if (operation != Operation.MOVE_TO) {
			if (!hoversInPlace)
				mob.setNoGravity(false);
			return;
		}
		mob.setNoGravity(true);
		double dx = wantedX - mob.getX();
		double dy = wantedY - mob.getY();
		double dz = wantedZ - mob.getZ();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Stays MOVE_TO until within 0.25 blocks, whereas Minecraft resets to WAIT every tick.
		if (dist < 0.25) {
			operation = Operation.WAIT;
			mob.setDeltaMovement(0, 0, 0);
			return;
		}
		double base = mob.getAttribute(Attributes.FLYING_SPEED) != null ? mob.getAttributeValue(Attributes.FLYING_SPEED) : baseSpeed();
		double speed = Math.min(dist, base * speedModifier);
		mob.setDeltaMovement(dx / dist * speed, dy / dist * speed, dz / dist * speed);
		float wantedYaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f;
		float diff = ((wantedYaw - mob.getYRot()) % 360 + 540) % 360 - 180;
		mob.setYRot(mob.getYRot() + Math.max(-maxTurn, Math.min(maxTurn, diff)));
	}
}
