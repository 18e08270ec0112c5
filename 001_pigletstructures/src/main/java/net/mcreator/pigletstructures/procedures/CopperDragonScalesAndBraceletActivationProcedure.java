/*
 * Adds lightning bonus damage after a living entity is hurt by an attacker that has the copper
 * dragon scales effect. Each handled hit first resets the attacker's synced
 * copper_dragon_scales_bonus to 0. It then rolls chances for four equipped Curios items: the
 * copper dragon scales, the copper dragon bracelet, the sparkling bracelet and the sparkling
 * battery. Each success puts that item on a 200-tick cooldown and adds 1 to the bonus. If the
 * bonus ends above 0, the target is hurt a second time with lightning damage and a visual-only
 * bolt is spawned there.
 */
package net.mcreator.pigletstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber
public class CopperDragonScalesAndBraceletActivationProcedure {
	/**
	 * True only while the bonus hurt call runs. Any damage event handled in that time returns at
	 * the guard, so the bonus hit cannot trigger another bonus.
	 */
	private static boolean dealingBonusDamage = false;

	/**
	 * Fires after damage has been applied. It passes the damage amount as it was before
	 * reductions, and the attacker taken from the damage source; a null attacker ends the
	 * handling.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity(), event.getOriginalDamage());
		}
	}

	/**
	 * Entry point without an event; it forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null || dealingBonusDamage)
			return;
		// Unless the attacker is a living entity with the copper dragon scales effect, nothing
		// happens, not even the reset.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.COPPER_DRAGON_SCALES_EFFECT) : false)) {
			{
				// The bonus is reset on every handled hit, so successes never carry over from an
				// earlier attack.
				PigletStructuresModVariables.PlayerVariables _vars = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.copper_dragon_scales_bonus = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The scales get one roll, a 1-in-10 chance, only when equipped and off cooldown. The
			// cooldown is checked only for players, so the cooldown never stops an attacker that
			// is not a player.
			if ((sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) PigletStructuresModItems.COPPER_DRAGON_SCALES.get(), _livingEntity).isPresent())
					&& !(((sourceentity instanceof Player _player) ? _player.getCooldowns().isOnCooldown((Item) PigletStructuresModItems.COPPER_DRAGON_SCALES.get()) : false)) && Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				if (sourceentity instanceof Player _player)
					_player.getCooldowns().addCooldown((Item) PigletStructuresModItems.COPPER_DRAGON_SCALES.get(), 200);
				{
					PigletStructuresModVariables.PlayerVariables _vars = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.copper_dragon_scales_bonus = (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).copper_dragon_scales_bonus + 1;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if ((sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) PigletStructuresModItems.COPPER_DRAGON_BRACELET.get(), _livingEntity).isPresent())
					&& !(((sourceentity instanceof Player _player) ? _player.getCooldowns().isOnCooldown((Item) PigletStructuresModItems.COPPER_DRAGON_BRACELET.get()) : false))) {
				if (sourceentity instanceof LivingEntity _entity) {
					// Rolls once for each equipped bracelet that findCurios returns, each at 1 in
					// 10. The cooldown check above runs once, so with two bracelets both rolls can
					// succeed on the same hit and add 2.
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) PigletStructuresModItems.COPPER_DRAGON_BRACELET.get()).forEach(curios -> {
						if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
							if (sourceentity instanceof Player _player)
								_player.getCooldowns().addCooldown((Item) PigletStructuresModItems.COPPER_DRAGON_BRACELET.get(), 200);
							{
								PigletStructuresModVariables.PlayerVariables _vars = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.copper_dragon_scales_bonus = (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).copper_dragon_scales_bonus + 1;
								_vars.syncPlayerVariables(sourceentity);
							}
						}
					});
				}
			}
			if ((sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) PigletStructuresModItems.SPARKLING_BRACELET.get(), _livingEntity).isPresent())
					&& !(((sourceentity instanceof Player _player) ? _player.getCooldowns().isOnCooldown((Item) PigletStructuresModItems.SPARKLING_BRACELET.get()) : false))) {
				if (sourceentity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) PigletStructuresModItems.SPARKLING_BRACELET.get()).forEach(curios -> {
						// The sparkling bracelet rolls 1 in 20 for each copy; the sparkling
						// battery below rolls 1 in 10.
						if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
							if (sourceentity instanceof Player _player)
								_player.getCooldowns().addCooldown((Item) PigletStructuresModItems.SPARKLING_BRACELET.get(), 200);
							{
								PigletStructuresModVariables.PlayerVariables _vars = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.copper_dragon_scales_bonus = (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).copper_dragon_scales_bonus + 1;
								_vars.syncPlayerVariables(sourceentity);
							}
						}
					});
				}
			}
			if ((sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) PigletStructuresModItems.SPARKLING_BATTERY.get(), _livingEntity).isPresent())
					&& !(((sourceentity instanceof Player _player) ? _player.getCooldowns().isOnCooldown((Item) PigletStructuresModItems.SPARKLING_BATTERY.get()) : false))) {
				if (sourceentity instanceof LivingEntity _entity) {
					CuriosApi.getCuriosHelper().findCurios(_entity, (Item) PigletStructuresModItems.SPARKLING_BATTERY.get()).forEach(curios -> {
						if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
							if (sourceentity instanceof Player _player)
								_player.getCooldowns().addCooldown((Item) PigletStructuresModItems.SPARKLING_BATTERY.get(), 200);
							{
								PigletStructuresModVariables.PlayerVariables _vars = sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
								_vars.copper_dragon_scales_bonus = (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).copper_dragon_scales_bonus + 1;
								_vars.syncPlayerVariables(sourceentity);
							}
						}
					});
				}
			}
			// Example: on a hit of 5, if the scales and one bracelet both succeed, the bonus is 2
			// and the extra hurt deals 5 + 7 × 2 = 19 lightning damage credited to the attacker.
			if ((sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).copper_dragon_scales_bonus > 0) {
				// The flag is set before hurt and cleared in finally, so it is reset even if hurt
				// throws. While it is set, any damage event that this hurt raises returns at the
				// guard.
				dealingBonusDamage = true;
				try {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT), sourceentity), (float) (amount + 7 * (sourceentity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).copper_dragon_scales_bonus));
				} finally {
					dealingBonusDamage = false;
				}
				if (world instanceof ServerLevel _level) {
					// A visual-only bolt adds no damage or fire of its own; it is placed at the
					// bottom centre of the target's block.
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					entityToSpawn.setVisualOnly(true);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
