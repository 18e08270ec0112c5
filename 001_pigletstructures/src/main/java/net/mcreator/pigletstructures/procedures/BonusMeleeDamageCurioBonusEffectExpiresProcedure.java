/*
 * Recomputes a melee damage bonus from worn Curios items and the entity's situation, then turns it
 * into a hidden BONUS_MELEE_DAMAGE effect. The stored curio_melee_damage_bonus is set to zero, and
 * each qualifying item adds a fixed amount (or, in one case, the current luck value), with
 * PlayerVariables written and synced after every step. Some items count once via
 * findEquippedCurio, and others count once per holding slot via findCurios. Several items count
 * only below 10 health, in the Nether or in daytime. The finished total then sets the effect
 * amplifier.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class BonusMeleeDamageCurioBonusEffectExpiresProcedure {
   /**
    * A null entity ends the call before any data is read. The world is consulted only for the
    * daytime check further down.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      if(entity == null) {
         return;
      } else {
         PigletStructuresModVariables.PlayerVariables playerVariables = (PigletStructuresModVariables.PlayerVariables)entity
               .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
         // Zeroing first keeps repeated calls from stacking on the last result. Each block below
         // adds to what the earlier ones stored.
         playerVariables.curio_melee_damage_bonus = 0.0D;
         playerVariables.syncPlayerVariables(entity);
         // LOCK_IN_GOOGLES add 2 once, however many are worn, since findEquippedCurio yields an
         // Optional.
         if(entity instanceof LivingEntity && CuriosApi
               .getCuriosHelper().findEquippedCurio((Item)PigletStructuresModItems.LOCK_IN_GOOGLES.get(), (LivingEntity)entity)
               .isPresent()) {
            {
               // The sum reads the attachment again instead of a local. Because of this, block
               // order does not change the total, but every block must run after the reset.
               double _setval = 2.0D
                     + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                           .curio_melee_damage_bonus;
               PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                     .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
               _vars.curio_melee_damage_bonus = _setval;
               _vars.syncPlayerVariables(entity);
            }
         }

         // DRIP_GLASSES add 2, counted once.
         if(entity instanceof LivingEntity && CuriosApi
               .getCuriosHelper().findEquippedCurio((Item)PigletStructuresModItems.DRIP_GLASSES.get(), (LivingEntity)entity)
               .isPresent()) {
            {
               double _setval = 2.0D
                     + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                           .curio_melee_damage_bonus;
               PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                     .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
               _vars.curio_melee_damage_bonus = _setval;
               _vars.syncPlayerVariables(entity);
            }
         }

         // TUFF_HELMET adds 1, counted once.
         if(entity instanceof LivingEntity && CuriosApi
               .getCuriosHelper().findEquippedCurio((Item)PigletStructuresModItems.TUFF_HELMET.get(), (LivingEntity)entity)
               .isPresent()) {
            {
               double _setval = 1.0D
                     + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                           .curio_melee_damage_bonus;
               PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                     .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
               _vars.curio_melee_damage_bonus = _setval;
               _vars.syncPlayerVariables(entity);
            }
         }

         if(entity instanceof LivingEntity) {
            // Each slot holding an EXASPERATION_BRACELET adds 1, so a pair adds 2.
            CuriosApi.getCuriosHelper()
                  .findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.EXASPERATION_BRACELET.get())
                  .forEach(curio -> {
                     curio.stack();
                     double _setval = 1.0D
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_melee_damage_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_melee_damage_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         // Below 10 health (five hearts), the bracelet and ring bonuses below apply. A non-living
         // entity yields -1 and passes this test, but the instanceof checks inside then skip both
         // lookups, so it gains nothing here.
         if((entity instanceof LivingEntity ? ((LivingEntity)entity).getHealth() : -1.0F) < 10.0F) {
            if(entity instanceof LivingEntity) {
               // Each BLOODY_BERSERKER_BRACELET slot adds 2 while health is low.
               CuriosApi.getCuriosHelper()
                     .findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.BLOODY_BERSERKER_BRACELET.get())
                     .forEach(curio -> {
                        curio.stack();
                        double _setval = 2.0D
                              + ((PigletStructuresModVariables.PlayerVariables)entity
                                    .getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_melee_damage_bonus;
                        PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                              .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                        _vars.curio_melee_damage_bonus = _setval;
                        _vars.syncPlayerVariables(entity);
                     });
            }

            if(entity instanceof LivingEntity) {
               // Each RING_OF_UNPREDICTABLE_WRATH slot adds 2 under the same health condition. At
               // exactly 10 health, neither of these two items applies.
               CuriosApi.getCuriosHelper()
                     .findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.RING_OF_UNPREDICTABLE_WRATH.get())
                     .forEach(curio -> {
                        curio.stack();
                        double _setval = 2.0D
                              + ((PigletStructuresModVariables.PlayerVariables)entity
                                    .getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_melee_damage_bonus;
                        PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                              .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                        _vars.curio_melee_damage_bonus = _setval;
                        _vars.syncPlayerVariables(entity);
                     });
            }
         }

         if(entity instanceof LivingEntity) {
            // ESSENCE_OF_PURE_RIDDICULOUCITY gives the largest fixed amount, 7 per slot.
            CuriosApi.getCuriosHelper()
                  .findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.ESSENCE_OF_PURE_RIDDICULOUCITY.get())
                  .forEach(curio -> {
                     curio.stack();
                     double _setval = 7.0D
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_melee_damage_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_melee_damage_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         // PIGLIN_BELT adds 2 once, and only when the entity's own level is the Nether. The
         // dimension test comes first, so the Curios lookup is skipped everywhere else.
         if(entity.level().dimension() == Level.NETHER && entity instanceof LivingEntity && CuriosApi
               .getCuriosHelper().findEquippedCurio((Item)PigletStructuresModItems.PIGLIN_BELT.get(), (LivingEntity)entity)
               .isPresent()) {
            {
               double _setval = 2.0D
                     + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                           .curio_melee_damage_bonus;
               PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                     .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
               _vars.curio_melee_damage_bonus = _setval;
               _vars.syncPlayerVariables(entity);
            }
         }

         if(entity instanceof LivingEntity) {
            // Each POWER_RING adds 3, so two in separate slots add 6.
            CuriosApi.getCuriosHelper().findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.POWER_RING.get())
                  .forEach(curio -> {
                     curio.stack();
                     double _setval = 3.0D
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_melee_damage_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_melee_damage_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         if(entity instanceof LivingEntity) {
            // LUMBERER_RING adds 1 per slot.
            CuriosApi.getCuriosHelper().findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.LUMBERER_RING.get())
                  .forEach(curio -> {
                     curio.stack();
                     double _setval = 1.0D
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_melee_damage_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_melee_damage_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         if(entity instanceof LivingEntity) {
            // IRON_SWORD_RING adds 2 per slot in any dimension.
            CuriosApi.getCuriosHelper().findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.IRON_SWORD_RING.get())
                  .forEach(curio -> {
                     curio.stack();
                     double _setval = 2.0D
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_melee_damage_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_melee_damage_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         // Outside the Nether, the two golden sword rings add nothing even when worn.
         if(entity.level().dimension() == Level.NETHER) {
            if(entity instanceof LivingEntity) {
               // GOLDEN_SWORD_RING adds 3 per slot while in the Nether.
               CuriosApi.getCuriosHelper().findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.GOLDEN_SWORD_RING.get())
                     .forEach(curio -> {
                        curio.stack();
                        double _setval = 3.0D
                              + ((PigletStructuresModVariables.PlayerVariables)entity
                                    .getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_melee_damage_bonus;
                        PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                              .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                        _vars.curio_melee_damage_bonus = _setval;
                        _vars.syncPlayerVariables(entity);
                     });
            }

            if(entity instanceof LivingEntity) {
               // GOLDEN_LONG_SWORD_RING adds 4 per slot while in the Nether.
               CuriosApi.getCuriosHelper()
                     .findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.GOLDEN_LONG_SWORD_RING.get())
                     .forEach(curio -> {
                        curio.stack();
                        double _setval = 4.0D
                              + ((PigletStructuresModVariables.PlayerVariables)entity
                                    .getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_melee_damage_bonus;
                        PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                              .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                        _vars.curio_melee_damage_bonus = _setval;
                        _vars.syncPlayerVariables(entity);
                     });
            }
         }

         if(entity instanceof LivingEntity) {
            // SPIKY_RING adds 1 per slot.
            CuriosApi.getCuriosHelper().findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.SPIKY_RING.get())
                  .forEach(curio -> {
                     curio.stack();
                     double _setval = 1.0D
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_melee_damage_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_melee_damage_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         if(entity instanceof LivingEntity) {
            // CIRCULAR_SAW_RING adds 2 per slot.
            CuriosApi.getCuriosHelper().findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.CIRCULAR_SAW_RING.get())
                  .forEach(curio -> {
                     curio.stack();
                     double _setval = 2.0D
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_melee_damage_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_melee_damage_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         if(entity instanceof LivingEntity) {
            CuriosApi.getCuriosHelper().findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.LUCKY_SPIKY_RING.get())
                  .forEach(curio -> {
                     curio.stack();
                     // LUCKY_SPIKY_RING adds the entity's current LUCK attribute value per slot,
                     // or 0 if the entity has no such attribute. The value is not limited here, so
                     // negative luck lowers the total. Fractional luck leaves a fraction that the
                     // final cast truncates: luck 1.5 on a total of 2 gives 3.5, and the amplifier
                     // becomes (int)2.5 = 2.
                     double _setval = ((entity instanceof LivingEntity
                           && ((LivingEntity)entity).getAttributes().hasAttribute(Attributes.LUCK))
                                 ? ((LivingEntity)entity).getAttribute(Attributes.LUCK).getValue()
                                 : 0.0D)
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_melee_damage_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_melee_damage_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         if(entity instanceof LivingEntity) {
            // OG_FEATHER adds 3 per slot.
            CuriosApi.getCuriosHelper().findCurios((LivingEntity)entity, (Item)PigletStructuresModItems.OG_FEATHER.get())
                  .forEach(curio -> {
                     curio.stack();
                     double _setval = 3.0D
                           + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                                 .curio_melee_damage_bonus;
                     PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                           .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
                     _vars.curio_melee_damage_bonus = _setval;
                     _vars.syncPlayerVariables(entity);
                  });
         }

         // DAYMAN_BELT adds 3 once, only when the world is a Level that reports daytime. A world
         // that is not a Level skips it.
         if(world instanceof Level && ((Level)world).isDay() && entity instanceof LivingEntity && CuriosApi
               .getCuriosHelper().findEquippedCurio((Item)PigletStructuresModItems.DAYMAN_BELT.get(), (LivingEntity)entity)
               .isPresent()) {
            {
               double _setval = 3.0D
                     + ((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                           .curio_melee_damage_bonus;
               PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables)entity
                     .getData(PigletStructuresModVariables.PLAYER_VARIABLES);
               _vars.curio_melee_damage_bonus = _setval;
               _vars.syncPlayerVariables(entity);
            }
         }

         // No effect is given unless the total is above 0. This also covers a total pushed to 0 or
         // below by negative luck.
         if(((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
               .curio_melee_damage_bonus > 0.0D && entity instanceof LivingEntity) {
            LivingEntity _ent = (LivingEntity)entity;
            // The effect is added only when the level is not client-side.
            if(!_ent.level().isClientSide()) {
               // The amplifier is the total minus 1, so the effect level equals the bonus: goggles
               // 2 plus one power ring 3 gives 5, which is amplifier 4. A total above 0 but below
               // 1 casts to amplifier 0. The effect lasts 60 ticks, with ambient and particles
               // off.
               _ent.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_MELEE_DAMAGE, 60,
                     (int)(((PigletStructuresModVariables.PlayerVariables)entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES))
                           .curio_melee_damage_bonus - 1.0D),
                     false, false));
            }
         }

      }
   }
}
