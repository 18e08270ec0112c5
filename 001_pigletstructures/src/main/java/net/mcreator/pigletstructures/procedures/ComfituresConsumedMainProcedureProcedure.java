/*
 * Handles eating comfitures. On a server level it sends 40 to 70 glint particles 1.5 blocks above
 * the given point; the bounds of Mth.nextInt are inclusive. A player who eats it gets one glass
 * jar back through ItemHandlerHelper.giveItemToPlayer, which drops the item when the inventory has
 * no room.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ComfituresConsumedMainProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean is_the_consumer_glowing = false;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.COMFITURES_GLINT_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 40, 70), 1, 1, 1, 0.4);
		if (entity instanceof Player _player) {
			// The jar item is looked up in the item registry by the id piglet:glass_jar each time
			// this runs.
			ItemStack _setstack = new ItemStack((ItemLike) BuiltInRegistries.ITEM.get(ResourceLocation.parse(("piglet" + ":glass_jar")))).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
