// Stand-in for the host type net.neoforged.neoforge.capabilities.ItemCapability: plain, working, only the members the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A capability of item stacks, with the providers registered for each item. */
public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	private final Class<T> type;
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	private ItemCapability(ResourceLocation name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> type) {
		return new ItemCapability<>(name, type);
	}

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> p = providers.get(stack.getItem());
		return p == null ? null : p.getCapability(stack, context);
	}
}
