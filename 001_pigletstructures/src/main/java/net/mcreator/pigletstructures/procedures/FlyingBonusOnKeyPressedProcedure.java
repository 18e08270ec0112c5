/*
 * On the key press, clears the synced flying timer when the block below is not air, then applies
 * the mod's curio flying effect.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlyingBonusOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the block one below the given position is checked. Over a non-air block
		// curio_flying_timer drops to 0; in mid-air it keeps its value.
		if (!world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_flying_timer = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The effect is applied whether or not the timer was reset. It lasts 24000 ticks and is
		// hidden, because the ambient and visible flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.CURIO_FLYING_EFFECT, 24000, 0, false, false));
	}
}
