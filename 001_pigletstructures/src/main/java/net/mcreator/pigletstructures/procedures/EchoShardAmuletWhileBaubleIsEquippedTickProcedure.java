/*
 * Grants an effect from equipped echo shard amulets while the entity stands in the deep dark
 * biome. When the 40-tick cooldown is absent, the cooldown is reapplied and the stored level is
 * reset and recounted over each matching Curios slot. The amulet effect is then given for 60
 * ticks, outlasting the cooldown so it refreshes without a gap.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class EchoShardAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome id has no namespace, so it parses as the vanilla deep_dark; outside that biome
		// nothing is reapplied and the current effect simply runs out.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deep_dark"))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.ECHO_SHARD_AMULET_COOLDOWN) : false))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ECHO_SHARD_AMULET_COOLDOWN, 40, 0, false, false));
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.echo_shard_amulet_effect_level = 0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, PigletStructuresModItems.ECHO_SHARD_AMULET.get()).forEach(slotResult -> {
					slotResult.stack();
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.echo_shard_amulet_effect_level = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).echo_shard_amulet_effect_level) + 1;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ECHO_SHARD_AMULET_EFFECT, 60,
							(int) Math.max((Math.min((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).echo_shard_amulet_effect_level) - 1, 255)), 0), false, false));
		}
	}
}
