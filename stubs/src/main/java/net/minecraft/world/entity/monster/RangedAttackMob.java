// Stand-in for the host type net.minecraft.world.entity.monster.RangedAttackMob: plain, working, only the members the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that shoots. Part 002 implements the 1.19.4 name; either name reaches the other's body. */
public interface RangedAttackMob {
	default void performRangedAttack(LivingEntity target, float velocity) {
		m_6504_(target, velocity);
	}

	/**
	 * Does nothing unless overridden; abstract in Minecraft.
	 */
	default void m_6504_(LivingEntity target, float velocity) {
	}
}
