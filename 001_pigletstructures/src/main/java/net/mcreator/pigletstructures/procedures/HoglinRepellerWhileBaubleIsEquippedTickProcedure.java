/*
 * While its effect is absent, the server starts a hidden 4-tick repeller effect that throttles how
 * often this body runs. The code then counts how many repeller curios the entity wears into a
 * synced player variable. It runs two silent server commands that give hoglins and zombified
 * hoglins within 10 blocks of the given position three seconds of levitation. The levitation
 * amplifier grows with the curio count, so more worn copies lift them harder.
 */
package net.mcreator.pigletstructures.procedures;

import java.text.DecimalFormat;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

public class HoglinRepellerWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt59 && _livEnt59.hasEffect(PigletStructuresModMobEffects.HOGLIN_REPELLER_EFFECT))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.HOGLIN_REPELLER_EFFECT, 4, 0, false, false));
			{
				// The bonus is reset to 0 before counting, so the total reflects only the curio
				// slots that hold the item now.
				double _setval = 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).hoglin_repeller_bonus = _setval;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity60) {
				// Each slot found holding the repeller adds one to the bonus, and the variable is
				// synced after each step.
				for (SlotResult curio : CuriosApi.getCuriosHelper().findCurios(_livingEntity60, PigletStructuresModItems.HOGLIN_REPELLER.get())) {
					curio.stack();
					{
						double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).hoglin_repeller_bonus + 1);
						entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).hoglin_repeller_bonus = _setval;
						entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				// The command source has permission level 4, suppressed output, and sits at x, y,
				// z, so distance=..10 is measured from there. x1 becomes (bonus + 1) * 2 - 1: one
				// curio gives amplifier 3, two give 5. "##" formats the number without decimals.
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("effect give @e[type=minecraft:hoglin,distance=..10] levitation 3 x1 true").replace("x1",
								new DecimalFormat("##").format(((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).hoglin_repeller_bonus + 1) * 2 - 1))));
			}
			if (world instanceof ServerLevel _level) {
				// Runs the same levitation command and amplifier for zombified hoglins.
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), ("effect give @e[type=minecraft:zombified_hoglin,distance=..10] levitation 3 x1 true")
						.replace("x1", new DecimalFormat("##").format(((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).hoglin_repeller_bonus + 1) * 2 - 1))));
			}
		}
	}
}
