/*
 * While the main-hand item is a pickaxe, recounts the equipped miner rings on each tick into a
 * synced player variable and grants Haste with one amplifier step per ring. The counter is zeroed,
 * raised by one for each matching curio slot, and then read to choose the effect, so removing a
 * ring lowers the level on the next tick.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

public class MinerRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding an empty stack, so it never passes this check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.miner_ring_level_of_haste = 0;
				_vars.syncPlayerVariables(entity);
			}
			// one haste level per equipped ring
			if (entity instanceof LivingEntity _livEnt) {
				for (SlotResult _slotResult : CuriosApi.getCuriosHelper().findCurios(_livEnt, PigletStructuresModItems.MINER_RING.get())) {
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.miner_ring_level_of_haste = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).miner_ring_level_of_haste + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).miner_ring_level_of_haste >= 1) {
				// The effect is added on the server only; three rings give amplifier 2, and the
				// 2-tick duration makes Haste end almost at once when the pickaxe or the last ring
				// is gone.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 2, (int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).miner_ring_level_of_haste - 1), false, false));
			}
		}
	}
}
