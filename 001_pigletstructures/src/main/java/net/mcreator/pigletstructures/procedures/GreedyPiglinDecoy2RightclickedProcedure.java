/*
 * Checks for gold first, then marks every piglin in a 64-block cube and sends it walking, and last
 * puts the item on cooldown.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Only works while the user carries gold ingots: piglins within 32 blocks glow for 10 seconds and walk
 * towards the user.
 */
public class GreedyPiglinDecoy2RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Non-players, and players without a gold ingot stack, stop here with no cooldown set; the
		// gold is only checked, never used up.
		if (!(entity instanceof Player player) || !player.getInventory().contains(new ItemStack(Items.GOLD_INGOT)))
			return;
		// ofSize takes full widths, so 64 reaches 32 blocks each way; since the box is a cube, a
		// piglin in a corner can be about 55 blocks off (√(3·32²)).
		for (Piglin piglin : world.getEntitiesOfClass(Piglin.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64))) {
			// Amplifier 0, not ambient, with its particles hidden.
			piglin.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 0, false, false));
			// Speed modifier 1; this is one path request towards where the player stands now.
			piglin.getNavigation().moveTo(player, 1);
		}
		// 100 ticks is 5 seconds, set on the item type so every stack of it shares the wait; it
		// applies even when no piglin was found.
		player.getCooldowns().addCooldown(itemstack.getItem(), 100);
	}
}
