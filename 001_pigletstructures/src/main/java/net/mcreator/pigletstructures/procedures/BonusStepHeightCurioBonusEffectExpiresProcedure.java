/*
 * Recomputes the entity's step-height bonus from its equipped curios and grants a matching
 * step-height effect. The stored player variable is zeroed, then each matching curio adds a fixed
 * weight. The variable is synced after every change. The final total sets the amplifier of a
 * 60-tick effect, which is added only on the server.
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

public class BonusStepHeightCurioBonusEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The reset has to come first because every later step adds onto the stored value;
			// without it the previous total would pile onto the new one.
			PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_step_height_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livingEntity17) {
			// findCurios yields one result per matching stack, so every equipped copy of this ring
			// adds 1, and two copies add 2.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity17, (Item) (PigletStructuresModItems.SPIDER_RING.get())).forEach((_slotResult -> {
				ItemStack _st = _slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// The value is reread, raised and synced on each addition rather than once at
					// the end, so the pattern repeats in every block below.
					_vars.curio_step_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_step_height_bonus + 1);
					_vars.syncPlayerVariables(entity);
				}
			}));
		}
		if (entity instanceof LivingEntity _livingEntity23) {
			// Worth 2 per equipped copy; one of the previous ring plus one of this gives 1 + 2 =
			// 3.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity23, (Item) (PigletStructuresModItems.ARACHNID_RING.get())).forEach((_slotResult -> {
				ItemStack _st = _slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_step_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_step_height_bonus + 2);
					_vars.syncPlayerVariables(entity);
				}
			}));
		}
		if (entity instanceof LivingEntity _livingEntity29) {
			// Worth 3 per equipped copy.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity29, (Item) (PigletStructuresModItems.EMERALD_SPIDER_RING.get())).forEach((_slotResult -> {
				ItemStack _st = _slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_step_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_step_height_bonus + 3);
					_vars.syncPlayerVariables(entity);
				}
			}));
		}
		if (entity instanceof LivingEntity _livingEntity35) {
			// Worth 4 per equipped copy, the largest weight in this sum.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity35, (Item) (PigletStructuresModItems.EMERALD_ARACHNID_RING.get())).forEach((_slotResult -> {
				ItemStack _st = _slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_step_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_step_height_bonus + 4);
					_vars.syncPlayerVariables(entity);
				}
			}));
		}
		if (entity instanceof LivingEntity _livingEntity40) {
			// Worth 2 per equipped copy.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity40, (Item) (PigletStructuresModItems.ADWARE.get())).forEach((_slotResult -> {
				ItemStack _st = _slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_step_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_step_height_bonus + 2);
					_vars.syncPlayerVariables(entity);
				}
			}));
		}
		// findEquippedCurio only reports whether a match exists, so this item adds 1 at most once
		// however many are worn, unlike the per-copy loops.
		if (entity instanceof LivingEntity _livingEntity44 && CuriosApi.getCuriosHelper().findEquippedCurio((PigletStructuresModItems.TRAFFIC_CONE.get()), _livingEntity44).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_step_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_step_height_bonus + 1);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity57) {
			// Worth 1 per equipped copy.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity57, (Item) (PigletStructuresModItems.SUSPICIOUS_GNOME_BRACELET.get())).forEach((_slotResult -> {
				ItemStack _st = _slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = (PigletStructuresModVariables.PlayerVariables) entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_step_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_step_height_bonus + 1);
					_vars.syncPlayerVariables(entity);
				}
			}));
		}
		// The amplifier is the total minus 1, so the example total of 3 gives amplifier 2. A total
		// of 0 adds nothing, and any step-height effect already present simply runs out.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_step_height_bonus) > 0) {
			// The effect is added only on the server side, although the variable updates above
			// happen on whichever side calls this.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_STEP_HEIGHT, 60,
						(int) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_step_height_bonus - 1), false, false));
		}
	}
}
