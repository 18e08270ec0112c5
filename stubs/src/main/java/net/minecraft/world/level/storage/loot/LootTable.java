// Stand-in for the host type net.minecraft.world.level.storage.loot.LootTable: plain, working, only the members the mod calls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

/** A loot table: each roll picks one of its entries at random. The stand-in loads no data, so tables are made by the host. */
public class LootTable {
	public static final LootTable EMPTY = new LootTable(List.of(), 0);
	private final List<ItemStack> entries;
	private final int rolls;

	public LootTable(List<ItemStack> entries, int rolls) {
		this.entries = List.copyOf(entries);
		this.rolls = rolls;
	}

	public List<ItemStack> getRandomItems(LootParams params) {
		return getRandomItems(params, params.getLevel() == null ? RandomSource.create() : params.getLevel().getRandom());
	}

	public List<ItemStack> getRandomItems(LootParams params, RandomSource random) {
		List<ItemStack> out = new ArrayList<>();
		if (entries.isEmpty())
			return out;
		for (int i = 0; i < rolls; i++)
			out.add(entries.get(random.nextInt(entries.size())).copy());
		return out;
	}
}
