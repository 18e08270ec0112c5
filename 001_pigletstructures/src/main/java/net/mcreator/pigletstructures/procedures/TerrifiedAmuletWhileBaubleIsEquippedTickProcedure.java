/*
 * Runs each tick while the amulet is worn and, only on the server side, grants the amulet's effect
 * whenever the wearer's health is below 10.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TerrifiedAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 health, but the second pattern check still rejects them;
		// health of exactly 10 does not qualify.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 10) && (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			// The 2-tick duration makes the effect lapse almost at once unless renewed, so it
			// stops soon after health rises; amplifier 0 is level I, with no ambient flag and no
			// particles.
			_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.TERRIFIED_AMULET_EFFECT, 2, 0, false, false));
		}
	}
}
