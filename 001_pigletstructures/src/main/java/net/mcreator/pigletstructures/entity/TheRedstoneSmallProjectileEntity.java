/*
 * A redstone-dust projectile built on PigletArrowEntity whose static launcher aims it from one
 * living entity at another.
 */
package net.mcreator.pigletstructures.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheRedstoneSmallProjectileEntity extends PigletArrowEntity {
	public TheRedstoneSmallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigletStructuresModEntities.THE_REDSTONE_SMALL_PROJECTILE.get(), world);
	}

	public TheRedstoneSmallProjectileEntity(EntityType<? extends TheRedstoneSmallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Shown as vanilla redstone dust, with a new stack built on each call.
		return new ItemStack(Items.REDSTONE);
	}

	public static TheRedstoneSmallProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's own level and passed, with the shooter and
		// the target, to the inherited fireAt helper.
		return fireAt(new TheRedstoneSmallProjectileEntity(PigletStructuresModEntities.THE_REDSTONE_SMALL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
