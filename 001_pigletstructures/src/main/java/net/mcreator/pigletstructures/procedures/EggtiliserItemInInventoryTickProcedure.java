/*
 * Runs while the stack sits in an entity's inventory. If the stack has Unbreaking, it renews a
 * short hidden effect whose amplifier follows the Unbreaking level. It then copies the holder's
 * EGGTILISER_BONUS attribute value into the stack's custom data under "eggtiliser_bonus_info",
 * where the tooltip procedure reads it back from the stack alone.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EggtiliserItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The registry lookup turns the Unbreaking key into the holder the enchantment query
		// needs; level 0 means the stack lacks the enchantment and no effect is given.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) != 0) {
			if ((entity instanceof LivingEntity livingEntity && livingEntity.level().isClientSide()) == false) {
				// Amplifier is level minus one, floored at 0, so level 1 gives amplifier 0 and
				// level 3 gives 2. The 60-tick duration is renewed on each call, so the effect
				// runs out shortly after calls stop.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.EGGTILISER_UNBREAKING_BONUS, 60,
							(int) Math.max(itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) - 1, 0), false, false));
			}
		}
		// Entities without the attribute count as 0.0. The stack is written only when the stored
		// value differs, so unchanged ticks leave its data alone.
		if ((entity instanceof LivingEntity _livingEntity78 && _livingEntity78.getAttributes().hasAttribute(PigletStructuresModAttributes.EGGTILISER_BONUS)
				? _livingEntity78.getAttribute(PigletStructuresModAttributes.EGGTILISER_BONUS).getValue()
				: 0.0) != itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("eggtiliser_bonus_info")) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("eggtiliser_bonus_info",
					(entity instanceof LivingEntity _livingEntity83 && _livingEntity83.getAttributes().hasAttribute(PigletStructuresModAttributes.EGGTILISER_BONUS)
							? _livingEntity83.getAttribute(PigletStructuresModAttributes.EGGTILISER_BONUS).getValue()
							: 0.0)));
		}
	}
}
