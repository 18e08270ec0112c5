package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * When the adware timer runs out, an ad pops up beside the wearer ("May attract ads"). The bauble
 * tick then starts the next random timer.
 */
public class AdwareEffectEffectExpiresProcedure {
	/**
	 * x and z each get their own offset from -3 to 3 inclusive, y is one block up; for example
	 * "~-3 ~1 ~2".
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A timer left over after the adware was taken off ends without an ad.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.ADWARE.get(), _livingEntity).isPresent()) {
			// Level 4 with suppressed output, so permissions never block the summon and nothing
			// reaches chat. On the client, no ad appears.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon piglet_structures:adware_ad ~" + Mth.nextInt(RandomSource.create(), -3, 3) + " ~1 ~" + Mth.nextInt(RandomSource.create(), -3, 3));
		}
	}
}
