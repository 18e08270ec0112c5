// Stand-in for the host type net.minecraft.client.renderer.item.ItemProperties: plain, working, only the members the mod calls.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** The model-override properties registered per item, by property id. */
public class ItemProperties {
	/**
	 * Only shield blocking is built in. The game adds bow pull, damage and more.
	 */
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// the vanilla shield's "blocking": 1 while its holder is using that very stack
		register(Items.SHIELD, ResourceLocation.withDefaultNamespace("blocking"),
				(stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static ClampedItemPropertyFunction register(Item item, ResourceLocation id, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(id, function);
		return function;
	}

	/** The property function for the stack's item, or null if it has none under that id. */
	public static ClampedItemPropertyFunction getProperty(ItemStack stack, ResourceLocation id) {
		return getProperty(stack.getItem(), id);
	}

	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation id) {
		Map<ResourceLocation, ClampedItemPropertyFunction> map = PROPERTIES.get(item);
		return map == null ? null : map.get(id);
	}
}
