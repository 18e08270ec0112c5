/*
 * Rebuilds the player's curio jump-height total from scratch and turns it into a timed jump-height
 * effect. The stored value is zeroed first. Then each listed curio that is equipped adds its fixed
 * weight, and each addition is written back and synced before the next step reads it again. Once
 * the sum is known, a 60-tick BONUS_JUMP_HEIGHT effect is applied on the server with the sum as
 * its amplifier. A zero sum applies nothing.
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

public class BonusJumpHeightCurioBonusEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Resetting first makes the total reflect only what is equipped now. Without it, each
			// call would add onto the previous total and the bonus would keep growing.
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_jump_height_bonus = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			Entity _ent = entity;
			// findEquippedCurio only reports whether the item is present, so a cap counts once
			// however many slots hold it.
			if (_ent instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper()
					.findEquippedCurio(PigletStructuresModItems.PHANTOM_CAP.get(), _lvLiving).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// Each addition reads the stored value afresh through getData, so the order of
					// these blocks does not change the final sum.
					_vars.curio_jump_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_jump_height_bonus + 2.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper()
					.findEquippedCurio(PigletStructuresModItems.PHANTOM_CAPE.get(), _lvLiving).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_jump_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_jump_height_bonus + 4.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving) {
				// Unlike the other items, each matching stack returned by findCurios adds its
				// weight, so two equipped rings add 14 rather than 7.
				CuriosApi.getCuriosHelper().findCurios(_lvLiving, PigletStructuresModItems.PHANTOM_RING.get()).forEach(slotResult -> {
					ItemStack itemstack = slotResult.stack();
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_jump_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_jump_height_bonus + 7.0;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper()
					.findEquippedCurio(PigletStructuresModItems.GLITCHED_SCARF.get(), _lvLiving).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_jump_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_jump_height_bonus + 1.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper()
					.findEquippedCurio(PigletStructuresModItems.HOLY_LEAP_BELT.get(), _lvLiving).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_jump_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_jump_height_bonus + 2.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper()
					.findEquippedCurio(PigletStructuresModItems.SPIDER_LEAP_BELT.get(), _lvLiving).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_jump_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_jump_height_bonus + 3.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper()
					.findEquippedCurio(PigletStructuresModItems.ENDER_BELT.get(), _lvLiving).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_jump_height_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_jump_height_bonus + 3.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Only a positive total gives an effect. A non-living entity never passes the curio checks
		// above, so its total stays at zero.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_jump_height_bonus > 0) {
			// The amplifier is the truncated sum itself, since the minus one and plus one cancel:
			// cap plus cape gives 2 + 4 = 6, so amplifier 6. The effect is only added off the
			// client, while the reset and sums above run on whichever side calls this.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_JUMP_HEIGHT,
						60, (int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_jump_height_bonus - 1 + 1), false, false));
		}
	}
}
