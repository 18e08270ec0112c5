/*
 * Keeps an entity airborne for a limited number of ticks while the flying effect ticks, then ends
 * the effect once the entity is over a non-empty block. The flight limit is the flying attribute
 * times 20. A timer kept in the synced player variables counts the ticks spent lifting. On each
 * tick under the limit, the code cancels fall damage, adds lift and plays a wing sound every tenth
 * tick. Past the limit, the timer stays as it is until the block below is not empty.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CurioFlyingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities without the attribute read as 0 and are skipped. For example, an attribute
		// value of 3 gives a 60-tick limit.
		if (((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_FLYING)) ? _livingEntity3.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_FLYING).getValue() : 0) * 20 > 0) {
			// The comparison uses <=, so the timer runs from 0 through the limit and lifts for
			// limit+1 ticks before falling through to the landing check.
			if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_flying_timer <= (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_FLYING)
					? _livingEntity6.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_FLYING).getValue()
					: 0) * 20) {
				entity.fallDistance = 0;
				// Adds 0.1 upward only while vertical speed is below 0.1, so repeated pushes don't
				// keep building upward speed.
				if ((entity.getDeltaMovement().y()) < 0.1) {
					entity.push(0, 0.1, 0);
				}
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_flying_timer = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_flying_timer + 1;
					_vars.syncPlayerVariables(entity);
				}
				// Fires when the remaining duration plus 2 is a multiple of 10, for example at 38,
				// 28 and 18 ticks left. The pitch falls between 0.75 and 1.25.
				if (((((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.hasEffect(PigletStructuresModMobEffects.CURIO_FLYING_EFFECT)) ? _livingEntity15.getEffect(PigletStructuresModMobEffects.CURIO_FLYING_EFFECT).getDuration() : 0) + 2) % 10 == 0
						&& !world.isClientSide()) && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:wings")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75));
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:wings")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75), false);
					}
				}
			} else {
				// While the entity is still over an empty block past the limit, nothing resets.
				// Once a non-empty block is below, the effect is removed and the timer goes back
				// to 0.
				if (!world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(PigletStructuresModMobEffects.CURIO_FLYING_EFFECT);
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.curio_flying_timer = 0;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
