// Stand-in for the host type net.minecraft.world.entity.ai.goal.FollowOwnerGoal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame animal walks after its owner once farther than the start distance, until within the stop distance; past 12 blocks it teleports. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private LivingEntity owner;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity o = tamable.getOwner();
		if (o == null || o.isSpectator() || tamable.isOrderedToSit() || tamable.isPassenger())
			return false;
		if (tamable.distanceToSqr(o) < startDistance * startDistance)
			return false;
		owner = o;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !tamable.getNavigation().isDone() && !tamable.isOrderedToSit() && owner != null && tamable.distanceToSqr(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8056_() {
		tamable.getNavigation().moveTo(owner, speedModifier);
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.getNavigation().stop();
	}

	@Override
	public void m_8037_() {
		if (owner == null)
			return;
		if (tamable.distanceToSqr(owner) >= 144.0) {
			// Lands on the owner's exact spot, whereas Minecraft tries random safe blocks near the
			// owner.
			tamable.moveTo(owner.getX(), owner.getY(), owner.getZ(), tamable.getYRot(), tamable.getXRot());
			tamable.getNavigation().stop();
		} else {
			tamable.getNavigation().moveTo(owner, speedModifier);
		}
	}
}
