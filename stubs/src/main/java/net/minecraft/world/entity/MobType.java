// Stand-in for the host type net.minecraft.world.entity.MobType: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

/** 1.19.4 creature kind (dropped in 1.21.1, kept for part 002). */
public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType UNDEAD = new MobType();
	public static final MobType ARTHROPOD = new MobType();
	public static final MobType ILLAGER = new MobType();
	public static final MobType WATER = new MobType();
	public static final MobType f_21640_ = UNDEFINED;
	public static final MobType f_21642_ = ARTHROPOD;
	public static final MobType f_21644_ = WATER;
}
