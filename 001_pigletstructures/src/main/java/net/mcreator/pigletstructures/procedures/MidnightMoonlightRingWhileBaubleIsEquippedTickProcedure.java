/*
 * At night, and only where the position can see the sky, recounts on each tick how many of these
 * rings the entity wears and grants Slow Falling with an amplifier that grows with that count. The
 * count is kept in synced player data: it is reset to zero, raised by one for each curio slot
 * found, and then read back, so the effect always uses the fresh count. Because the effect lasts
 * 20 ticks, it keeps being renewed only while the conditions hold.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

public class MidnightMoonlightRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level counts as not daytime, because the daytime check runs only
		// on Level instances.
		if (!(world instanceof Level _lvl27 && _lvl27.isDay()) && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.number_of_midnight_moonlight_rings = 0;
				_vars.syncPlayerVariables(entity);
			}
			// count every equipped ring
			if (entity instanceof LivingEntity _livEnt) {
				for (SlotResult _slotResult : CuriosApi.getCuriosHelper().findCurios(_livEnt, PigletStructuresModItems.MIDNIGHT_MOONLIGHT_RING.get())) {
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.number_of_midnight_moonlight_rings = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).number_of_midnight_moonlight_rings + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).number_of_midnight_moonlight_rings >= 1) {
				// The effect is added only on the server; for example, two rings give a count of 2
				// and therefore amplifier 1, which is Slow Falling II.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, (int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).number_of_midnight_moonlight_rings - 1), false, false));
			}
		}
	}
}
