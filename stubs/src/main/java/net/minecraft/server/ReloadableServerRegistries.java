// Stand-in for the host type net.minecraft.server.ReloadableServerRegistries: plain, working, only the members the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.DataFiles;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootTable;

/** The data-pack registries of a server: the loot tables of data/<namespace>/loot_table, read once. */
public class ReloadableServerRegistries {
	/**
	 * Shared by all servers, never reloaded; Minecraft rebuilds tables on each reload.
	 */
	private static Map<ResourceKey<LootTable>, LootTable> lootTables;

	private ReloadableServerRegistries() {
	}

	/**
	 * Reads each table's pools: rolls, minecraft:item entries (by name) and minecraft:block_state_property
	 * conditions (by properties).
	 */
	private static synchronized Map<ResourceKey<LootTable>, LootTable> lootTables() {
		if (lootTables != null)
			return lootTables;
		lootTables = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, JsonObject> e : DataFiles.read("loot_table").entrySet()) {
			List<LootTable.Pool> pools = new ArrayList<>();
			for (JsonElement p : e.getValue().getAsJsonArray("pools")) {
				JsonObject pool = p.getAsJsonObject();
				List<ItemStack> entries = new ArrayList<>();
				for (JsonElement entry : pool.getAsJsonArray("entries"))
					entries.add(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.getAsJsonObject().get("name").getAsString()))));
				Map<String, String> when = new LinkedHashMap<>();
				if (pool.has("conditions"))
					for (JsonElement c : pool.getAsJsonArray("conditions"))
						for (Map.Entry<String, JsonElement> prop : c.getAsJsonObject().getAsJsonObject("properties").entrySet())
							when.put(prop.getKey(), prop.getValue().getAsString());
				pools.add(new LootTable.Pool(entries, pool.get("rolls").getAsInt(), when));
			}
			lootTables.put(ResourceKey.create(Registries.LOOT_TABLE, e.getKey()), new LootTable(pools));
		}
		return lootTables;
	}

	/** Holds the loot tables by key; unknown keys answer the empty table. */
	public static class Holder {
		public LootTable getLootTable(ResourceKey<LootTable> key) {
			return lootTables().getOrDefault(key, LootTable.EMPTY);
		}
	}
}
