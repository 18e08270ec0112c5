// Stand-in for the host type net.minecraft.tags.ItemTags: plain, working, only the members the mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Tags of the Item registry. */
public final class ItemTags {
	public static final TagKey<Item> LOGS = bind("logs");
	public static final TagKey<Item> LEAVES = bind("leaves");
	public static final TagKey<Item> PLANKS = bind("planks");
	public static final TagKey<Item> WOOL = bind("wool");

	private ItemTags() {
	}

	private static TagKey<Item> bind(String name) {
		return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
	}

	public static TagKey<Item> create(ResourceLocation id) {
		return TagKey.create(Registries.ITEM, id);
	}
}
