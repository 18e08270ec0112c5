/*
 * Runs every tick while the vest is worn. It applies the health bonus, then runs a stillness check
 * only while the iterator effect is absent. Each check renews that 80-tick effect, which holds off
 * the next check until it ends. If the rounded position matches the one saved in the stack's
 * custom data at the last check, the wearer gets invisibility. The check then saves the current
 * rounded position for next time.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ScarecrowVestWhileBaubleIsEquippedTickProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BonusHealthOnCurioEquippedTickProcedure.execute(entity);
		if (!((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(PigletStructuresModMobEffects.SCARECROW_VEST_EFFECT_ITERATOR)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.SCARECROW_VEST_EFFECT_ITERATOR, 80, 0, false, false));
			// Position unchanged since the last check grants invisibility
			if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("scarecrow_vest_x")) == Math.round(x))
					&& ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("scarecrow_vest_y")) == Math.round(y))
					&& ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("scarecrow_vest_z")) == Math.round(z)) && entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100, 0, false, false));
			{
				// Positions are rounded before saving. Standing at x 10.4 stores 10, and moving to
				// 10.6 rounds to 11, which breaks the match at the next check.
				double _setval = Math.round(x);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("scarecrow_vest_x", _setval));
			}
			{
				double _setval = Math.round(y);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("scarecrow_vest_y", _setval));
			}
			{
				double _setval = Math.round(z);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("scarecrow_vest_z", _setval));
			}
		}
	}
}
