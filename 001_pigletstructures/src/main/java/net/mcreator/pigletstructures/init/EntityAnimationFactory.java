/*
 * Runs on every entity tick and, for each of the 40 animated entity types checked here, moves a
 * pending animation request from the entity's synced value into its animationprocedure field. Each
 * block follows the same three steps. It reads the synced animation name, and if that name is not
 * the "undefined" marker, it resets the synced value to "undefined" and stores the name in
 * animationprocedure. Because the reset comes first, each request is handed over once: a name is
 * copied on the tick it appears, and later ticks leave animationprocedure alone until a new name
 * is set.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.entity.AncientSkeletonRogueEntity;
import net.mcreator.pigletstructures.entity.AncientSkeletonSkullEntity;
import net.mcreator.pigletstructures.entity.AncientSkeletonWarriorEntity;
import net.mcreator.pigletstructures.entity.ArmoredGardenGnomeEntity;
import net.mcreator.pigletstructures.entity.ArmoredGardenGnomeSummonEntity;
import net.mcreator.pigletstructures.entity.AxeStrayEntity;
import net.mcreator.pigletstructures.entity.BlazeSparkEntity;
import net.mcreator.pigletstructures.entity.ChargingGardenGnomeEntity;
import net.mcreator.pigletstructures.entity.ChargingGardenGnomeSummonEntity;
import net.mcreator.pigletstructures.entity.CompostFairyEntity;
import net.mcreator.pigletstructures.entity.DrillerEntity;
import net.mcreator.pigletstructures.entity.FakeGardenGnomeEntity;
import net.mcreator.pigletstructures.entity.FlyingBookEntity;
import net.mcreator.pigletstructures.entity.GardenGuardianEntity;
import net.mcreator.pigletstructures.entity.JumpyBallEntity;
import net.mcreator.pigletstructures.entity.KwikSalesmanOceanEntity;
import net.mcreator.pigletstructures.entity.KwikSalesmanPlainsEntity;
import net.mcreator.pigletstructures.entity.LittleSpikeEntity;
import net.mcreator.pigletstructures.entity.LumbererEntity;
import net.mcreator.pigletstructures.entity.MineralScorpioEntity;
import net.mcreator.pigletstructures.entity.MoltenScreecherEntity;
import net.mcreator.pigletstructures.entity.MummyEntity;
import net.mcreator.pigletstructures.entity.PerceiverEntity;
import net.mcreator.pigletstructures.entity.PillagerScientistEntity;
import net.mcreator.pigletstructures.entity.ScarecrowEntity;
import net.mcreator.pigletstructures.entity.ScrappyEntity;
import net.mcreator.pigletstructures.entity.ScreecherEntity;
import net.mcreator.pigletstructures.entity.SkeletonBladeDancerEntity;
import net.mcreator.pigletstructures.entity.SkeletonFlyEntity;
import net.mcreator.pigletstructures.entity.SpookerEntity;
import net.mcreator.pigletstructures.entity.TheBabyBrickerEntity;
import net.mcreator.pigletstructures.entity.TheBrickerEntity;
import net.mcreator.pigletstructures.entity.TheFreezerEntity;
import net.mcreator.pigletstructures.entity.TheGardenGnomeEntity;
import net.mcreator.pigletstructures.entity.TheLaserEntity;
import net.mcreator.pigletstructures.entity.TheRedstoneEntity;
import net.mcreator.pigletstructures.entity.TheRedstoneSmallEntity;
import net.mcreator.pigletstructures.entity.TheSuspiciousGardenGnomeEntity;
import net.mcreator.pigletstructures.entity.WarperEntity;
import net.mcreator.pigletstructures.entity.WheatbugEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Handles the Pre phase, so the handover happens before the entity's own tick logic in that
	 * same tick, and code run during the tick can already read the new animationprocedure value.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// If either the event or its entity is null, the method does nothing and none of the
		// blocks below run.
		if (event != null && event.getEntity() != null) {
			// The pattern binding gives a typed local, so getSyncedAnimation, setAnimation and
			// animationprocedure on the concrete entity class can be used without a separate cast.
			if (event.getEntity() instanceof AxeStrayEntity entityToUpdate) {
				// Worked example: if the synced value reads "attack", animation becomes "attack".
				// The name is captured here, before the reset below, so it is still available for
				// the copy.
				String animation = entityToUpdate.getSyncedAnimation();
				// "undefined" is the no-request marker. Comparing with equals matches by content,
				// so any synced string spelled "undefined" counts as no request, whatever object
				// it is.
				if (!animation.equals("undefined")) {
					// The reset comes before the copy so that the same request is handed over
					// once. With "attack", the synced value becomes "undefined"; on the next tick
					// the check above fails and animationprocedure stays "attack".
					entityToUpdate.setAnimation("undefined");
					// animationprocedure is written only when a new name arrives and is never
					// cleared in this method, so it keeps the last handed-over name until other
					// code changes it.
					entityToUpdate.animationprocedure = animation;
				}
			}
			// The checks are separate if statements, not an else-if chain, so every block is
			// tested for every entity. If an entity passed more than one check, the first matching
			// block would already have reset the synced value, so later blocks would read
			// "undefined" and skip it.
			if (event.getEntity() instanceof BlazeSparkEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CompostFairyEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DrillerEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingBookEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			// For an entity that matches a single check, the order of the blocks does not change
			// the result, because each block touches only that entity's own values.
			if (event.getEntity() instanceof TheFreezerEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JumpyBallEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GardenGuardianEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MummyEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheGardenGnomeEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakeGardenGnomeEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			// Every tick of every entity, including vanilla ones and those of other mods, goes
			// through all of these instanceof tests. For an entity that matches none of them, the
			// method finishes without changing anything.
			if (event.getEntity() instanceof KwikSalesmanOceanEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KwikSalesmanPlainsEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WheatbugEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScreecherEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PerceiverEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheRedstoneEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheRedstoneSmallEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LittleSpikeEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarperEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpookerEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PillagerScientistEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheLaserEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkeletonFlyEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			// Each block declares its own entityToUpdate and animation locals, scoped to that if
			// statement, which is why the same names can be reused in every block.
			if (event.getEntity() instanceof MineralScorpioEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheBrickerEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArmoredGardenGnomeEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChargingGardenGnomeEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScrappyEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientSkeletonWarriorEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheSuspiciousGardenGnomeEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArmoredGardenGnomeSummonEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChargingGardenGnomeSummonEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientSkeletonRogueEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientSkeletonSkullEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkeletonBladeDancerEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScarecrowEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LumbererEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoltenScreecherEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
			// An entity type without its own block here never has its synced animation moved into
			// animationprocedure by this handler. A newly animated type therefore needs another
			// block of exactly this form.
			if (event.getEntity() instanceof TheBabyBrickerEntity entityToUpdate) {
				String animation = entityToUpdate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = animation;
				}
			}
		}
	}
}
