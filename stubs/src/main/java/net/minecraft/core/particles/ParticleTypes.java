// Stand-in for the host type net.minecraft.core.particles.ParticleTypes: plain, working, only the members the mod calls.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/** The vanilla particle kinds the mod names, registered under minecraft:<id>. */
public class ParticleTypes {
	public static final SimpleParticleType ANGRY_VILLAGER = register("angry_villager");
	public static final SimpleParticleType ASH = register("ash");
	public static final SimpleParticleType CLOUD = register("cloud");
	public static final SimpleParticleType COMPOSTER = register("composter");
	public static final SimpleParticleType CRIT = register("crit");
	public static final SimpleParticleType DAMAGE_INDICATOR = register("damage_indicator");
	public static final SimpleParticleType ELECTRIC_SPARK = register("electric_spark");
	public static final SimpleParticleType ENCHANT = register("enchant");
	public static final SimpleParticleType END_ROD = register("end_rod");
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType EXPLOSION_EMITTER = register("explosion_emitter");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager");
	public static final SimpleParticleType HEART = register("heart");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType LAVA = register("lava");
	public static final SimpleParticleType POOF = register("poof");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	public static final SimpleParticleType WITCH = register("witch");
	// Forge 1.19.4 (SRG) names of the ones part 002 uses.
	public static final SimpleParticleType f_123744_ = FLAME;
	public static final SimpleParticleType f_123749_ = COMPOSTER;
	public static final SimpleParticleType f_123759_ = POOF;
	public static final SimpleParticleType f_123760_ = PORTAL;
	public static final SimpleParticleType f_123813_ = EXPLOSION;
	public static final SimpleParticleType f_175830_ = ELECTRIC_SPARK;

	/**
	 * Every kind is made with the limiter override off; in the game some, such as explosion and
	 * explosion_emitter, are registered with it on.
	 */
	private static SimpleParticleType register(String id) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, "minecraft:" + id, new SimpleParticleType(false));
	}
}
