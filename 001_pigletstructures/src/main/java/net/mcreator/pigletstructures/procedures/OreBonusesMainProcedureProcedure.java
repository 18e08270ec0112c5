/*
 * Listens for block breaks. When the breaker holds a pickaxe without Silk Touch in the main hand,
 * it passes the world, the position, the broken block state and the player to seven per-ore bonus
 * procedures, one after another in a fixed order.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class OreBonusesMainProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Block coordinates are widened to doubles to fit the shared execute signature. The state
		// passed on is the block being broken.
		execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, which fails the pickaxe test. The Silk Touch
		// level is looked up through the world's enchantment registry and must be exactly 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH))) == 0) {
			// All seven calls get the same arguments and run unconditionally, so no call's result
			// prevents the ones after it.
			OreBonusCopperProcedure.execute(world, x, y, z, blockstate, entity);
			OreBonusDiamondProcedure.execute(world, x, y, z, blockstate, entity);
			OreBonusEmeraldProcedure.execute(world, x, y, z, blockstate, entity);
			OreBonusGoldProcedure.execute(world, x, y, z, blockstate, entity);
			OreBonusIronProcedure.execute(world, x, y, z, blockstate, entity);
			OreBonusLapisLazuliProcedure.execute(world, x, y, z, blockstate, entity);
			OreBonusRedstoneProcedure.execute(world, x, y, z, blockstate, entity);
		}
	}
}
