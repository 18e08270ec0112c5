/*
 * Declares the mod's particle types in a Forge deferred register under the "piglet_structures"
 * namespace, so each type is created and registered only when the game's registry event runs.
 * Every entry is a SimpleParticleType, which carries no extra spawn data. The client-side
 * providers in PigletStructuresModParticles are attached to these same entries through their
 * handles.
 */
package net.mcreator.pigletstructures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigletStructuresModParticleTypes {
	/**
	 * The entries below exist only after REGISTRY has been registered to the mod event bus.
	 * Calling get() on any of them before the particle-type registry event has fired fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "piglet_structures");
	/**
	 * The string is the registry path, giving ids such as piglet_structures:acid_drip, and it must
	 * be unique within this register. The same constructor argument, false, is used for all twelve
	 * types.
	 */
	public static final RegistryObject<SimpleParticleType> ACID_DRIP = REGISTRY.register("acid_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWAMP_VASE_PARTICLE = REGISTRY.register("swamp_vase_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TUFFED_PARTICLE = REGISTRY.register("tuffed_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEATHER_PARTICLE = REGISTRY.register("feather_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREED_PARTICLE = REGISTRY.register("greed_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TROLL_FACE_PARTICLE = REGISTRY.register("troll_face_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHOCOLATE_PARTICLE = REGISTRY.register("chocolate_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COMFITURES_PARTICLE = REGISTRY.register("comfitures_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROST_PARTICLE = REGISTRY.register("frost_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THE_REDSTONE_PARTICLE = REGISTRY.register("the_redstone_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VANISHING_FLAME_PARTICLE = REGISTRY.register("vanishing_flame_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_LASER_PARTICLE = REGISTRY.register("blue_laser_particle", () -> new SimpleParticleType(false));
}
