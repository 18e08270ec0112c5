/*
 * Gives Haste II while an axe is held in the main hand. The effect is applied on the server only.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;

public class LumberjackScarfWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double miner_ring_level_of_haste_effect = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem) {
			// The effect lasts only 2 ticks, with amplifier 1 (level II) and no ambient flag or
			// particles. It stays active only while this procedure keeps reapplying it, so it ends
			// as soon as the axe leaves the main hand.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 2, 1, false, false));
		}
	}
}
