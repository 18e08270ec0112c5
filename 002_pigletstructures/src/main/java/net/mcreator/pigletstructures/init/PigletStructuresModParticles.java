/*
 * Attaches a client-side particle factory to each particle type declared in
 * PigletStructuresModParticleTypes, so the game can build and draw those particles when they are
 * spawned. It reads the types through their RegistryObject handles, which already hold the
 * registered instances by the time this event fires. Each type is paired with a provider method
 * from its matching client.particle class.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.client.particle.AcidDripParticle;
import net.mcreator.pigletstructures.client.particle.BlueLaserParticleParticle;
import net.mcreator.pigletstructures.client.particle.ChocolateParticleParticle;
import net.mcreator.pigletstructures.client.particle.ComfituresParticleParticle;
import net.mcreator.pigletstructures.client.particle.FeatherParticleParticle;
import net.mcreator.pigletstructures.client.particle.FrostParticleParticle;
import net.mcreator.pigletstructures.client.particle.GreedParticleParticle;
import net.mcreator.pigletstructures.client.particle.SwampVaseParticleParticle;
import net.mcreator.pigletstructures.client.particle.TheRedstoneParticleParticle;
import net.mcreator.pigletstructures.client.particle.TrollFaceParticleParticle;
import net.mcreator.pigletstructures.client.particle.TuffedParticleParticle;
import net.mcreator.pigletstructures.client.particle.VanishingFlameParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the physical client and the MOD bus, because particle rendering exists only on the
 * client and provider registration is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PigletStructuresModParticles {
	// registerSpriteSet is used rather than a plain provider registration. Each provider method is
	// therefore handed the SpriteSet loaded for that type's particle textures and builds particles
	// that draw from it.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Types and providers are matched one to one, covering all twelve declared types. A new
		// type needs both its entry in PigletStructuresModParticleTypes and a line here.
		event.registerSpriteSet(PigletStructuresModParticleTypes.ACID_DRIP.get(), AcidDripParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.SWAMP_VASE_PARTICLE.get(), SwampVaseParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.TUFFED_PARTICLE.get(), TuffedParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.FEATHER_PARTICLE.get(), FeatherParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.GREED_PARTICLE.get(), GreedParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.TROLL_FACE_PARTICLE.get(), TrollFaceParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.CHOCOLATE_PARTICLE.get(), ChocolateParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.COMFITURES_PARTICLE.get(), ComfituresParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.FROST_PARTICLE.get(), FrostParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.THE_REDSTONE_PARTICLE.get(), TheRedstoneParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get(), VanishingFlameParticleParticle::provider);
		event.registerSpriteSet(PigletStructuresModParticleTypes.BLUE_LASER_PARTICLE.get(), BlueLaserParticleParticle::provider);
	}
}
