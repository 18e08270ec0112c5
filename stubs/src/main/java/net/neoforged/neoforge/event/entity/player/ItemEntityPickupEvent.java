// Stand-in for the host type net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent: plain, working, only the members the mod calls.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

/** A player touches an item entity. */
public abstract class ItemEntityPickupEvent extends Event {
	private final Player player;
	private final ItemEntity itemEntity;

	protected ItemEntityPickupEvent(Player player, ItemEntity itemEntity) {
		this.player = player;
		this.itemEntity = itemEntity;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemEntity getItemEntity() {
		return itemEntity;
	}

	/** Posted by ItemEntity.playerTouch before the pickup; what the stack still holds afterwards is picked up as usual. */
	public static class Pre extends ItemEntityPickupEvent {
		public Pre(Player player, ItemEntity itemEntity) {
			super(player, itemEntity);
		}
	}
}
