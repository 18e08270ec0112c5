// Stand-in for the host type net.minecraft.world.entity.ai.goal.FloatGoal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Keeps the mob swimming up while it is in water. */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.isInWater() || mob.isInLava();
	}

	@Override
	public void m_8037_() {
		// Pushes up, whereas Minecraft uses jump control.
		if (mob.getRandom().nextFloat() < 0.8f)
			mob.push(0, 0.04, 0);
	}
}
