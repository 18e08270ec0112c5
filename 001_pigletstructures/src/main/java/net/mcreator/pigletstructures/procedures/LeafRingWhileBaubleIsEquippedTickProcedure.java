/*
 * Recounts equipped leaf rings at most once every 40 ticks, gated by a cooldown effect, and stores
 * the count in the player's leaf_ring_bonus. It then grants the leaf ring effect. The block-break
 * handler checks for that effect, and reads leaf_ring_bonus for its radius.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class LeafRingWhileBaubleIsEquippedTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        double search_z = 0;
        double search_y = 0;
        double search_x = 0;
        boolean were_leaves_found = false;
        // The cooldown lasts 40 ticks and the effect 60. When this runs every tick, each refresh
        // renews the effect 20 ticks before it would run out.
        if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(PigletStructuresModMobEffects.LEAF_RING_COOLDOWN))) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.LEAF_RING_COOLDOWN, 40, 0, false, false));
            }
            {
                PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                // Resetting to 0 before counting is needed because the loop below adds to the
                // stored value; without it the bonus would grow on every refresh.
                _vars.leaf_ring_bonus = 0;
                _vars.syncPlayerVariables(entity);
            }
            // one bonus point per equipped leaf ring
            if (entity instanceof LivingEntity _living) {
                // Each slot result that findCurios returns for the leaf ring adds one, so two
                // equipped rings give leaf_ring_bonus 2 and a break radius of 3.
                CuriosApi.getCuriosHelper()
                        .findCurios(_living, PigletStructuresModItems.LEAF_RING.get())
                        .forEach(_slotResultWrapper -> {
                            ItemStack _slotResultStack = _slotResultWrapper.stack();
                            {
                                PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                                // Reads the current stored value and syncs after each increment,
                                // so the synced count rises one ring at a time.
                                _vars.leaf_ring_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).leaf_ring_bonus + 1;
                                _vars.syncPlayerVariables(entity);
                            }
                        });
            }
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                // The amplifier is leaf_ring_bonus minus one, clamped to 0..255. Two rings give
                // amplifier 1, and zero rings still give amplifier 0.
                _entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.LEAF_RING_EFFECT, 60,
                                (int) Math.min(Math.max((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).leaf_ring_bonus - 1, 0), 255), false, false));
            }
        }
    }
}
