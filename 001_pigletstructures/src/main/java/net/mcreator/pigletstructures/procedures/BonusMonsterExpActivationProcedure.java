/*
 * Grants extra experience when a player under the BONUS_MONSTER_EXP effect kills a Monster. The
 * death handler passes the victim's position, the victim and the killer to execute. execute resets
 * a per-kill counter kept in the killer's PLAYER_VARIABLES attachment, adds to it for each
 * matching curio the killer wears, then spawns one ExperienceOrb worth the total at the victim's
 * position. The reset must come before the curio checks, because the same field is reused on every
 * kill. When the killer also has AMULET_OF_DEBUG_EFFECT, the total is echoed to them in chat.
 */
package net.mcreator.pigletstructures.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber
public class BonusMonsterExpActivationProcedure {
   @SubscribeEvent
   public static void onEntityDeath(LivingDeathEvent event) {
      if (event.getEntity() != null) {
         execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
      }
   }

   /**
    * Entry point for callers that have no event; it forwards a null event, and execute never reads
    * the event argument.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      execute(null, world, x, y, z, entity, sourceentity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      // Returns at once if either entity is missing, for example a fall or fire death whose source
      // has no entity, so the killer's attachment is never read on a null reference.
      if (!(entity == null | sourceentity == null)) {
         // The bonus applies only when the killer is a Player with BONUS_MONSTER_EXP and the
         // victim is a Monster; any other kill leaves the counter as it was and spawns no orb.
         if (sourceentity instanceof Player && sourceentity instanceof LivingEntity effectLiving
            && effectLiving.hasEffect(PigletStructuresModMobEffects.BONUS_MONSTER_EXP)
            && entity instanceof Monster) {
            // ancient_skeleton_amulets_number accumulates the bonus xp granted for this kill
            sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ancient_skeleton_amulets_number = 0.0;
            // The zero from the reset above is synced before any curio is counted, and every later
            // increment is followed by its own sync call, so the stored value never skips an
            // intermediate total.
            sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
            if (sourceentity instanceof LivingEntity _live) {
               // findCurios yields one result per slot holding the amulet, so two equipped amulets
               // add 2 and none adds nothing.
               CuriosApi.getCuriosHelper().findCurios(_live, (Item)PigletStructuresModItems.ANCIENT_SKELETON_AMULET.get()).forEach(_cursl -> {
                  _cursl.stack();
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ancient_skeleton_amulets_number = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)
                        .ancient_skeleton_amulets_number
                     + 1.0;
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
               });
            }

            // The necklace is looked up with findEquippedCurio, which returns at most one match,
            // so it adds exactly 1 however many copies are worn.
            if (sourceentity instanceof LivingEntity _livingEntity && !CuriosApi.getCuriosHelper()
               .findEquippedCurio((Item)PigletStructuresModItems.EXPERIENCE_NECKLACE.get(), _livingEntity)
               .isEmpty()) {
               sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ancient_skeleton_amulets_number = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)
                     .ancient_skeleton_amulets_number
                  + 1.0;
               sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
            }

            if (sourceentity instanceof LivingEntity _live) {
               CuriosApi.getCuriosHelper().findCurios(_live, (Item)PigletStructuresModItems.EXPERIENCE_BRACELET.get()).forEach(_cursl -> {
                  _cursl.stack();
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ancient_skeleton_amulets_number = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)
                        .ancient_skeleton_amulets_number
                     + 1.0;
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
               });
            }

            // From here on, each item is first checked to be equipped and then counted per slot,
            // like the amulet; the bone adds a flat 1 per copy.
            if (sourceentity instanceof LivingEntity _livingEntity
               && !CuriosApi.getCuriosHelper()
                  .findEquippedCurio((Item)PigletStructuresModItems.ICE_CUBED_BONE.get(), _livingEntity)
                  .isEmpty()
               && sourceentity instanceof LivingEntity _live) {
               CuriosApi.getCuriosHelper().findCurios(_live, (Item)PigletStructuresModItems.ICE_CUBED_BONE.get()).forEach(_cursl -> {
                  _cursl.stack();
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ancient_skeleton_amulets_number = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)
                        .ancient_skeleton_amulets_number
                     + 1.0;
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
               });
            }

            if (sourceentity instanceof LivingEntity _livingEntity
               && !CuriosApi.getCuriosHelper()
                  .findEquippedCurio((Item)PigletStructuresModItems.ICE_CUBED_SPINE.get(), _livingEntity)
                  .isEmpty()
               && sourceentity instanceof LivingEntity _live) {
               CuriosApi.getCuriosHelper().findCurios(_live, (Item)PigletStructuresModItems.ICE_CUBED_SPINE.get()).forEach(_cursl -> {
                  _cursl.stack();
                  // Mth.nextInt is inclusive at both ends, so each spine adds 1 or 2, rolled from
                  // a freshly created RandomSource on every copy.
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ancient_skeleton_amulets_number = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)
                        .ancient_skeleton_amulets_number
                     + Mth.nextInt(RandomSource.create(), 1, 2);
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
               });
            }

            if (sourceentity instanceof LivingEntity _livingEntity
               && !CuriosApi.getCuriosHelper()
                  .findEquippedCurio((Item)PigletStructuresModItems.ICE_CUBED_RIBCAGE.get(), _livingEntity)
                  .isEmpty()
               && sourceentity instanceof LivingEntity _live) {
               CuriosApi.getCuriosHelper().findCurios(_live, (Item)PigletStructuresModItems.ICE_CUBED_RIBCAGE.get()).forEach(_cursl -> {
                  _cursl.stack();
                  // Each ribcage adds a random 1 to 3, so two ribcages add between 2 and 6.
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ancient_skeleton_amulets_number = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)
                        .ancient_skeleton_amulets_number
                     + Mth.nextInt(RandomSource.create(), 1, 3);
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
               });
            }

            if (sourceentity instanceof LivingEntity _livingEntity
               && !CuriosApi.getCuriosHelper()
                  .findEquippedCurio((Item)PigletStructuresModItems.ICE_CUBED_SKULL.get(), _livingEntity)
                  .isEmpty()
               && sourceentity instanceof LivingEntity _live) {
               CuriosApi.getCuriosHelper().findCurios(_live, (Item)PigletStructuresModItems.ICE_CUBED_SKULL.get()).forEach(_cursl -> {
                  _cursl.stack();
                  // Each skull adds a random 1 to 4.
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ancient_skeleton_amulets_number = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)
                        .ancient_skeleton_amulets_number
                     + Mth.nextInt(RandomSource.create(), 1, 4);
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
               });
            }

            if (sourceentity instanceof LivingEntity _livingEntity
               && !CuriosApi.getCuriosHelper()
                  .findEquippedCurio((Item)PigletStructuresModItems.EXPERIENCE_ORB_RING.get(), _livingEntity)
                  .isEmpty()
               && sourceentity instanceof LivingEntity _live) {
               CuriosApi.getCuriosHelper().findCurios(_live, (Item)PigletStructuresModItems.EXPERIENCE_ORB_RING.get()).forEach(_cursl -> {
                  _cursl.stack();
                  // Each ring adds a flat 1 per slot.
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ancient_skeleton_amulets_number = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)
                        .ancient_skeleton_amulets_number
                     + 1.0;
                  sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
               });
            }

            // The orb is spawned only on a server level, at the victim's coordinates, with the
            // double total cast to int; for example, two amulets, the necklace and a skull rolling
            // 3 give 0+2+1+3 = 6 xp.
            if (world instanceof ServerLevel _level) {
               _level.addFreshEntity(
                  new ExperienceOrb(_level, x, y, z, (int)sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ancient_skeleton_amulets_number)
               );
            }

            // Debug feedback is shown only to a server-side player who also has
            // AMULET_OF_DEBUG_EFFECT; it reads the same counter used for the orb, so it shows the
            // amount just spawned.
            if (sourceentity instanceof LivingEntity debugLiving
               && debugLiving.hasEffect(PigletStructuresModMobEffects.AMULET_OF_DEBUG_EFFECT)
               && sourceentity instanceof Player _player
               && !_player.level().isClientSide()) {
               // DecimalFormat with "##" prints no fraction digits, so a total of 6.0 shows as +6
               // xp; the false flag sends the line to chat rather than the action bar.
               _player.displayClientMessage(
                  Component.literal(
                     "§a+"
                        + new DecimalFormat("##").format(sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ancient_skeleton_amulets_number)
                        + " xp"
                  ),
                  false
               );
            }
         }
      }
   }
}
