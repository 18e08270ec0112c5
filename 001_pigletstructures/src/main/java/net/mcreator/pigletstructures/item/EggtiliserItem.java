/*
 * Hold-to-fire egg launcher. use starts a bow-style hold only if the player has an egg or is in
 * creative mode. onUseTick then fires a projectile on the server every fourth tick, taking ammo
 * from the inventory. Running out ends the hold through releaseUsingItem, which reaches
 * releaseUsing and its procedure. Tooltip and inventory-tick behaviour come from procedures, and
 * both are given the stack.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.procedures.EggtiliserItemInInventoryTickProcedure;
import net.mcreator.pigletstructures.procedures.EggtiliserOnPlayerStoppedUsingProcedure;
import net.mcreator.pigletstructures.procedures.EggtiliserSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held down, it shoots an egg every 4 ticks; each shot uses an Egg unless the wielder's Eggtiliser
 * bonus (percent chance) spares it.
 */
public class EggtiliserItem extends Item {
	public EggtiliserItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : EggtiliserSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// This makes the hold time effectively unlimited. The remaining count runs down from
		// 72000, and onUseTick sets its fire rate from that count.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// findSlotMatchingItem returns -1 when no slot matches. A survival player without an egg
		// therefore gets a failed use, and no hold starts.
		if (!entity.getAbilities().instabuild && entity.getInventory().findSlotMatchingItem(new ItemStack(Items.EGG)) < 0)
			return InteractionResultHolder.fail(itemstack);
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(itemstack);
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int remaining) {
		// Fires only on the server, and only when remaining is a multiple of 4 (for example 71996,
		// then 71992), giving one shot per 4 ticks.
		if (world.isClientSide() || remaining % 4 != 0 || !(entity instanceof Player player))
			return;
		int ammo = player.getInventory().findSlotMatchingItem(new ItemStack(Items.EGG));
		// A survival player out of eggs has the hold stopped, which calls releaseUsing. A creative
		// player keeps firing with ammo at -1.
		if (ammo < 0 && !player.getAbilities().instabuild) {
			player.releaseUsingItem();
			return;
		}
		Projectile projectile = PigletStructuresModEntities.EGGTILISER_PROJECTILE.get().create(world);
		projectile.setOwner(player);
		projectile.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
		projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1);
		world.addFreshEntity(projectile);
		// nextDouble() × 100 lies in [0, 100), and an egg is used when the roll is at or above the
		// bonus. With bonus 25, a roll of 30 uses an egg and a roll of 10 spares it, so about a
		// quarter of shots are free. Bonus 0 always uses an egg, and 100 or more never does.
		if (ammo >= 0 && !player.getAbilities().instabuild && world.getRandom().nextDouble() * 100 >= player.getAttributeValue(PigletStructuresModAttributes.EGGTILISER_BONUS))
			player.getInventory().getItem(ammo).shrink(1);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Called both when the player lets go and when onUseTick ends the hold for lack of eggs.
		EggtiliserOnPlayerStoppedUsingProcedure.execute();
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick the item sits anywhere in an entity's inventory, after the default
		// handling in super.
		EggtiliserItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
