// Stand-in for the host type net.minecraft.world.entity.AgeableMob: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** A mob with an age: below zero it is a baby, growing up one tick at a time. */
public abstract class AgeableMob extends PathfinderMob {
	protected int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/**
	 * Returns null here; in the host this method is abstract.
	 */
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		return null;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (isAlive()) {
			if (age < 0)
				age++;
			else if (age > 0)
				age--;
		}
	}
}
