// Stand-in for the host type net.minecraft.world.level.storage.loot.LootTable: plain, working, only the members the mod calls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

/** A loot table: each of its pools whose condition holds rolls its number of times, each roll picking one of its entries at random. */
public class LootTable {
	public static final LootTable EMPTY = new LootTable(List.of());
	private final List<Pool> pools;

	/** One pool; when holds the block-state properties it needs (empty: none). */
	public record Pool(List<ItemStack> entries, int rolls, Map<String, String> when) {
	}

	public LootTable(List<Pool> pools) {
		this.pools = List.copyOf(pools);
	}

	public List<ItemStack> getRandomItems(LootParams params) {
		return getRandomItems(params, params.getLevel() == null ? RandomSource.create() : params.getLevel().getRandom());
	}

	public List<ItemStack> getRandomItems(LootParams params, RandomSource random) {
		List<ItemStack> out = new ArrayList<>();
		BlockState state = params.getParamOrNull(LootContextParams.BLOCK_STATE);
		for (Pool pool : pools) {
			if (pool.entries().isEmpty() || !pool.when().entrySet().stream().allMatch(w -> state != null && state.getValues().entrySet().stream()
					.anyMatch(v -> v.getKey().getName().equals(w.getKey()) && String.valueOf(v.getValue()).equals(w.getValue()))))
				continue;
			for (int i = 0; i < pool.rolls(); i++)
				out.add(pool.entries().get(random.nextInt(pool.entries().size())).copy());
		}
		return out;
	}
}
