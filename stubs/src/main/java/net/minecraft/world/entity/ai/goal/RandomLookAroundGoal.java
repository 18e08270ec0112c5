// Stand-in for the host type net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Now and then turns the head to a random direction for a short while. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float relX;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.getRandom().nextFloat() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		relX = mob.getRandom().nextFloat() * 360.0f;
		lookTime = 20 + mob.getRandom().nextInt(20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
		// Sets yaw at once, whereas Minecraft uses the look control.
		mob.setYHeadRot(relX);
	}
}
