// Stand-in for the host type net.neoforged.neoforge.capabilities.Capabilities: plain, working, only the members the mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public final class Capabilities {
	private Capabilities() {
	}

	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.create(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class, Direction.class);
		public static final EntityCapability<IItemHandler, Void> ENTITY = EntityCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);
		public static final EntityCapability<IItemHandler, Direction> ENTITY_AUTOMATION = EntityCapability.create(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler_automation"), IItemHandler.class, Direction.class);
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);

		static {
			// The host's own providers: containers and player inventories.
			BLOCK.fallback = (level, pos, state, be, side) -> be instanceof Container c ? new InvWrapper(c) : null;
			// Here any Container entity or player gets a wrapper by type test. NeoForge instead
			// registers its item handler providers for specific vanilla entity and block entity
			// types through its own capability event.
			ENTITY.fallback = (entity, ctx) -> entity instanceof Player p ? new InvWrapper(p.getInventory())
					: entity instanceof Container c ? new InvWrapper(c) : null;
			ENTITY_AUTOMATION.fallback = (entity, ctx) -> entity instanceof Container c ? new InvWrapper(c) : null;
		}

		private ItemHandler() {
		}
	}
}
