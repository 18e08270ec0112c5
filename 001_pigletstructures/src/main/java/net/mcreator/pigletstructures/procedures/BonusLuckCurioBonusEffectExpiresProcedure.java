/*
 * Recomputes the entity's luck bonus from worn Curios items and turns it into a short hidden
 * BONUS_LUCK effect. The stored curio_luck_bonus is set to zero, then each matching item adds a
 * fixed amount, and every change is written back and synced through PlayerVariables. Items checked
 * with findEquippedCurio count once, while items found with findCurios count once for each slot
 * that holds one. Only after all the additions does the total decide whether an effect is applied
 * and at what amplifier.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class BonusLuckCurioBonusEffectExpiresProcedure {
   /**
    * Returns at once for a null entity, before any data is touched. Any other entity is read
    * through getData, so the PLAYER_VARIABLES attachment is reached even when the entity is not
    * living.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      if(entity == null) {
         return;
      } else {
         PigletStructuresModVariables.PlayerVariables playerVariables = (PigletStructuresModVariables.PlayerVariables)entity
               .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
         // Resetting first keeps the total from growing across calls. Without it, each run would
         // add the item amounts on top of the previous result.
         playerVariables.curio_luck_bonus = 0.0D;
         playerVariables.syncPlayerVariables(entity);
         // findEquippedCurio yields an Optional, so this adds 1 once, however many LUCKY_BELT
         // copies are worn.
         if(entity instanceof LivingEntity && CuriosApi
               .getCuriosHelper().findEquippedCurio((Item)PigletStructuresModItems.LUCKY_BELT.get(), (LivingEntity)entity)
               .isPresent()) {
            {
               // The sum reads the attachment again rather than a local, so each block builds on
               // whatever the earlier blocks stored.
               double _setval = 1.0D
                     + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                           .curio_luck_bonus;
               PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                     .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
               _vars.curio_luck_bonus = _setval;
               _vars.syncPlayerVariables(entity);
            }
         }

         // LEPRECHAUN_BOOTS add 2, also counted once.
         if(entity instanceof LivingEntity && CuriosApi
               .getCuriosHelper().findEquippedCurio((Item)PigletStructuresModItems.LEPRECHAUN_BOOTS.get(), (LivingEntity)entity)
               .isPresent()) {
            {
               double _setval = 2.0D
                     + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                           .curio_luck_bonus;
               PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                     .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
               _vars.curio_luck_bonus = _setval;
               _vars.syncPlayerVariables(entity);
            }
         }

         if(entity instanceof LivingEntity) {
            // findCurios returns every slot holding a FALLEN_STAR_RING, and the lambda adds 3 for
            // each, so two rings in two slots add 6.
            CuriosApi.getCuriosHelper().findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.FALLEN_STAR_RING.get())
                  .forEach(curio -> {
                     curio.stack();
                     double _setval = 3.0D
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_luck_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_luck_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         if(entity instanceof LivingEntity) {
            // Each GAME_MASTER_BLESSING_RING found adds 4.
            CuriosApi.getCuriosHelper()
                  .findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.GAME_MASTER_BLESSING_RING.get())
                  .forEach(curio -> {
                     curio.stack();
                     double _setval = 4.0D
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_luck_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_luck_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         if(entity instanceof LivingEntity) {
            // GOLDEN_TICKET here and LUCKY_HORSE_SHOE below each add 1 for every slot they occupy.
            CuriosApi.getCuriosHelper().findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.GOLDEN_TICKET.get())
                  .forEach(curio -> {
                     curio.stack();
                     double _setval = 1.0D
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_luck_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_luck_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         if(entity instanceof LivingEntity) {
            CuriosApi.getCuriosHelper().findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.LUCKY_HORSE_SHOE.get())
                  .forEach(curio -> {
                     curio.stack();
                     double _setval = 1.0D
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_luck_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_luck_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         // The effect is granted only for a positive total. With no matching items the total stays
         // 0 and nothing is applied.
         if(((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
               .curio_luck_bonus > 0.0D && entity instanceof LivingEntity) {
            LivingEntity _ent = (LivingEntity)entity;
            // On a client-side level the stored value is still recomputed above, but no effect is
            // added.
            if(!_ent.level().isClientSide()) {
               // The amplifier is the total minus 1 because amplifier 0 is level I, so the effect
               // level matches the bonus: belt 1 plus boots 2 gives 3, which is amplifier 2, level
               // III. The cast truncates. The effect lasts 60 ticks, with ambient and particles
               // both off.
               _ent.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_LUCK, 60,
                     (int)(((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                           .curio_luck_bonus - 1.0D),
                     false, false));
            }
         }

      }
   }
}
