/*
 * Grants the screeching shield bonus effect while the shield is held, counting one for each hand
 * that holds it. The count minus one becomes the amplifier, so a shield in each hand gives
 * amplifier 1.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScreechingShieldToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double pancreas_bonus = 0;
		pancreas_bonus = 0;
		// An entity that is not living reads as an empty stack and adds nothing to the count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PigletStructuresModItems.SCREECHING_SHIELD.get()) {
			pancreas_bonus = pancreas_bonus + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PigletStructuresModItems.SCREECHING_SHIELD.get()) {
			pancreas_bonus = pancreas_bonus + 1;
		}
		if (pancreas_bonus > 0) {
			// The effect lasts 2 ticks, so it holds only while calls keep renewing it; it is added
			// on the server only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.SCREECHING_SHIELD_BONUS, 2, (int) Math.max(pancreas_bonus - 1, 0), false, false));
		}
	}
}
