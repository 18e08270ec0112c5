/*
 * Recomputes the entity's swimming-speed bonus from its equipped curios and grants a matching
 * swimming-speed effect. The stored player variable is zeroed, then each curio adds its weight.
 * Some curios are checked with findEquippedCurio and count once, and others with findCurios, where
 * each equipped copy counts. The variable is synced after each change. The total sets the
 * amplifier of a 60-tick effect, which is added only on the server.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class BonusSwimmingSpeedCurioBonusEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Zeroing first is required because every block below adds to the stored value;
			// without it the previous total would stack onto the new one.
			PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_swimming_speed_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		// Presence check only: adds 4 once, however many copies are worn.
		if (entity instanceof LivingEntity _livingEntity4 && CuriosApi.getCuriosHelper().findEquippedCurio((PigletStructuresModItems.PRISMARINE_SCARF.get()), _livingEntity4).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_swimming_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus + 4);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Adds 8 once if any copy is equipped.
		if (entity instanceof LivingEntity _livingEntity12 && CuriosApi.getCuriosHelper().findEquippedCurio((PigletStructuresModItems.NAUTILUS_SCARF.get()), _livingEntity12).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_swimming_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus + 8);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Adds 4 once if equipped.
		if (entity instanceof LivingEntity _livingEntity20 && CuriosApi.getCuriosHelper().findEquippedCurio((PigletStructuresModItems.HOLY_SCARF.get()), _livingEntity20).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_swimming_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus + 4);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Adds 6 once if equipped.
		if (entity instanceof LivingEntity _livingEntity28 && CuriosApi.getCuriosHelper().findEquippedCurio((PigletStructuresModItems.OVERSATURATED_SCARF.get()), _livingEntity28).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_swimming_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus + 6);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity32) {
			// findCurios returns one result per matching stack, so this adds 8 for every copy; two
			// rings add 16.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity32, (Item) (PigletStructuresModItems.NAUTILUS_RING.get())).forEach((_slotResult -> {
				ItemStack _st = _slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_swimming_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus + 8);
					_vars.syncPlayerVariables(entity);
				}
			}));
		}
		if (entity instanceof LivingEntity _livingEntity38) {
			// Adds 14 per equipped copy, the largest single weight here.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity38, (Item) (PigletStructuresModItems.ZOMBIE_NAUTILUS_RING.get())).forEach((_slotResult -> {
				ItemStack _st = _slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_swimming_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus + 14);
					_vars.syncPlayerVariables(entity);
				}
			}));
		}
		if (entity instanceof LivingEntity _livingEntity41) {
			// Adds 8 per equipped copy.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity41, (Item) (PigletStructuresModItems.NAUTILUS_ENERGY_DRINK.get())).forEach((_slotResult -> {
				ItemStack _st = _slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_swimming_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus + 8);
					_vars.syncPlayerVariables(entity);
				}
			}));
		}
		// Adds 4 once if equipped.
		if (entity instanceof LivingEntity _livingEntity44 && CuriosApi.getCuriosHelper().findEquippedCurio((PigletStructuresModItems.DROWNED_BELT.get()), _livingEntity44).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_swimming_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus + 4);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Adds 8 once if equipped.
		if (entity instanceof LivingEntity _livingEntity54 && CuriosApi.getCuriosHelper().findEquippedCurio((PigletStructuresModItems.DOLPHIN_FIN.get()), _livingEntity54).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_swimming_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus + 8);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Adds 8 once if equipped.
		if (entity instanceof LivingEntity _livingEntity64 && CuriosApi.getCuriosHelper().findEquippedCurio((PigletStructuresModItems.SQUID_COSTUME.get()), _livingEntity64).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_swimming_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus + 8);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity70) {
			// Adds 2 per equipped copy.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity70, (Item) (PigletStructuresModItems.GOLDEN_EMERALD.get())).forEach((_slotResult -> {
				ItemStack _st = _slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_swimming_speed_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus + 2);
					_vars.syncPlayerVariables(entity);
				}
			}));
		}
		// The amplifier is the total minus 1. With the nautilus scarf and two nautilus rings, 8 +
		// 16 = 24 gives amplifier 23, and the prismarine scarf alone gives 4, so amplifier 3. A
		// total of 0 adds nothing.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_SWIMMING_SPEED, 60,
						(int) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_swimming_speed_bonus - 1), false, false));
		}
	}
}
