/*
 * While a bracelet is worn, this counts the equipped bracelets into a synced player variable and
 * grants the bracelet effect at a matching strength. A 40-tick cooldown effect gates the work, so
 * the recount and the effect refresh happen once per cooldown and not on every tick. The order
 * matters: the count is reset, then rebuilt, and only then read to set the effect's amplifier.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WitherRoseBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cooldown is added before the count, which keeps the next calls out of this block
		// until the 40 ticks run out.
		if (!(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(PigletStructuresModMobEffects.WITHER_ROSE_BRACELET_EFFECT_COOLDOWN))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.WITHER_ROSE_BRACELET_EFFECT_COOLDOWN, 40, 0, false, false));
			{
				// Zeroing first makes the bonus equal to the current number of bracelets instead
				// of growing on each cycle; each change is synced at once.
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.wither_rose_bracelet_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity9) {
				// one bonus level per equipped bracelet
				CuriosApi.getCuriosHelper().findCurios(_livingEntity9, PigletStructuresModItems.WITHER_ROSE_BRACELET.get()).forEach(entry -> {
					entry.stack();
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.wither_rose_bracelet_bonus = ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).wither_rose_bracelet_bonus) + 1);
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			// The effect lasts 60 ticks, longer than the 40-tick cooldown, so it is renewed before
			// it ends. The amplifier is the count minus one, clamped to 0..255: two bracelets give
			// amplifier 1 (level II), and a count of zero still gives 0.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.WITHER_ROSE_BRACELET_EFFECT, 60,
							(int) Math.max(Math.min((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).wither_rose_bracelet_bonus) - 1, 255), 0), false, false));
		}
	}
}
