/*
 * Recomputes a living entity's stacked organ bonus on a throttled cycle and turns it into a
 * potion-style effect. When the entity has no cooldown effect, it starts a new 40-tick cooldown
 * and resets the stored frozen_lungs_bonus to zero. It then adds a weight for each matching
 * equipped curio: 1 for lungs, 2 for liver, 3 for brain and 4 for heart. It adds each weight again
 * when the biome at the given position counts as cold. The total becomes the amplifier of a
 * 60-tick bonus effect applied on the server.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class FrozenLungsWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Work runs only while the cooldown effect is absent. The new cooldown lasts 40 ticks and
		// the bonus effect lasts 60, so each refresh is applied before the previous effect
		// expires.
		if (!(((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(PigletStructuresModMobEffects.FROZEN_LUNGS_COOLDOWN)) == true))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FROZEN_LUNGS_COOLDOWN, 40, 0, false, false));
			((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus) = 0;
			(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// Each equipped organ adds its bonus once, and once more in cold biomes
			if (entity instanceof LivingEntity lv) {
				// findCurios yields one result per matching equipped slot, so two equipped copies
				// of the same item add their weight twice.
				CuriosApi.getCuriosHelper().findCurios(lv, PigletStructuresModItems.FROZEN_LUNGS.get()).forEach(item -> {
					item.stack();
					(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus + 1;
					(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
					// The cold test compares the base temperature times 100 against 30, so it
					// passes at a base temperature of 0.3 or lower. For example, 0.25 gives 25 and
					// counts as cold, while 0.8 gives 80 and does not. The position comes from the
					// x, y and z parameters, not from the entity.
					if ((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 <= 30) {
						(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus + 1;
						(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
					}
				});
			}
			// The liver adds 2 per equipped copy, and 2 more when the biome is cold.
			if (entity instanceof LivingEntity lv1) {
				CuriosApi.getCuriosHelper().findCurios(lv1, PigletStructuresModItems.FROZEN_LIVER.get()).forEach(item -> {
					item.stack();
					(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus + 2;
					(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
					if ((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 <= 30) {
						(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus + 2;
						(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
					}
				});
			}
			// The brain adds 3 per equipped copy, and 3 more when the biome is cold.
			if (entity instanceof LivingEntity lv2) {
				CuriosApi.getCuriosHelper().findCurios(lv2, PigletStructuresModItems.FROZEN_BRAIN.get()).forEach(item -> {
					item.stack();
					(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus + 3;
					(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
					if ((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 <= 30) {
						(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus + 3;
						(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
					}
				});
			}
			// The heart adds 4 per equipped copy, and 4 more when the biome is cold.
			if (entity instanceof LivingEntity lv3) {
				CuriosApi.getCuriosHelper().findCurios(lv3, PigletStructuresModItems.FROZEN_HEART.get()).forEach(item -> {
					item.stack();
					(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus + 4;
					(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
					if ((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 <= 30) {
						(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus + 4;
						(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
					}
				});
			}
			// The amplifier is the total minus one, clamped to the range 0 to 255. For example,
			// lungs plus heart in a cold biome gives (1+1)+(4+4)=10, which becomes amplifier 9.
			// The effect is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FROZEN_LUNGS_BONUS, 60, (int) Math.max(Math.min(((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).frozen_lungs_bonus) - 1, 255), 0), false, false));
		}
	}
}
