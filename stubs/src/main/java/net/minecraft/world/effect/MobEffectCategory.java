// Stand-in for the host type net.minecraft.world.effect.MobEffectCategory: plain, working, only the members the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
