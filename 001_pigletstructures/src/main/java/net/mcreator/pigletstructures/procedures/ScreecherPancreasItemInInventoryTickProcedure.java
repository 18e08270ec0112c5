/*
 * Grants the screecher pancreas effect while the item is held, counting one for each hand that
 * holds it. The count minus one becomes the amplifier, so one hand gives amplifier 0 and both
 * hands give amplifier 1.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScreecherPancreasItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double pancreas_bonus = 0;
		pancreas_bonus = 0;
		// An entity that is not living reads as an empty stack, so it never adds to the count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PigletStructuresModItems.SCREECHER_PANCREAS.get()) {
			pancreas_bonus = pancreas_bonus + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PigletStructuresModItems.SCREECHER_PANCREAS.get()) {
			pancreas_bonus = pancreas_bonus + 1;
		}
		if (pancreas_bonus > 0) {
			// The 2-tick duration is renewed on each call, so the effect lapses soon after calls
			// stop; it is added on the server only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.SCREECHER_PANCREAS_EFFECT, 2, (int) Math.max(pancreas_bonus - 1, 0), false, false));
		}
	}
}
