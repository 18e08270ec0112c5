// Stand-in for the host type net.minecraft.world.entity.item.ItemEntity: plain, working, only the members the mod calls.
package net.minecraft.world.entity.item;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

/** A dropped stack: falls, can be picked up by a touching player once its pick-up delay is over, and vanishes after 5 minutes. */
public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private ItemStack item = ItemStack.EMPTY;
	private int age;
	private int pickupDelay;
	private UUID thrower;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, level.getRandom().nextDouble() * 0.2 - 0.1, 0.2, level.getRandom().nextDouble() * 0.2 - 0.1);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setDeltaMovement(dx, dy, dz);
		setItem(stack);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		this.item = stack == null ? ItemStack.EMPTY : stack;
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	public void setDefaultPickUpDelay() {
		this.pickupDelay = 10;
	}

	public void setThrower(Entity entity) {
		this.thrower = entity == null ? null : entity.getUUID();
	}

	@Override
	protected double getDefaultGravity() {
		return 0.04;
	}

	@Override
	public void m_8119_() {
		if (item.isEmpty()) {
			discard();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != Short.MAX_VALUE)
			pickupDelay--;
		setDeltaMovement(getDeltaMovement().add(0, -getGravity(), 0));
		move(MoverType.SELF, getDeltaMovement());
		setDeltaMovement(getDeltaMovement().multiply(0.98, 0.98, 0.98));
		// Unlike Minecraft, nearby item entities never merge here.
		if (level() != null && !level().isClientSide() && ++age >= LIFETIME)
			discard();
	}

	/** A touching player: ItemEntityPickupEvent.Pre first, then, past the pick-up delay, it takes what fits in its inventory. */
	@Override
	public void playerTouch(Player player) {
		if (level().isClientSide() || item.isEmpty())
			return;
		NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player, this));
		// The event's outcome is ignored here; in NeoForge it can allow or deny the pick-up.
		if (pickupDelay > 0)
			return;
		player.getInventory().add(item);
		if (item.isEmpty())
			discard();
	}

	@Override
	public boolean isAttackable() {
		return false;
	}
}
