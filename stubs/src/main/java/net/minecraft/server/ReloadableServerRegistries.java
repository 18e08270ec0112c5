// Stand-in for the host type net.minecraft.server.ReloadableServerRegistries: plain, working, only the members the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

/** The data-pack registries of a server (the stand-in loads no data packs). */
public class ReloadableServerRegistries {
	private ReloadableServerRegistries() {
	}

	/** Holds the loot tables by key; unknown keys answer the empty table. */
	public static class Holder {
		private final Map<ResourceKey<LootTable>, LootTable> lootTables = new LinkedHashMap<>();

		public LootTable getLootTable(ResourceKey<LootTable> key) {
			return lootTables.getOrDefault(key, LootTable.EMPTY);
		}
	}
}
