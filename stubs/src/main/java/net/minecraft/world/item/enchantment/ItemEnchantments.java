// Stand-in for the host type net.minecraft.world.item.enchantment.ItemEnchantments: plain, working, only the members the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/** Enchantment holders and their levels on a stack. */
public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> levels;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = Collections.unmodifiableMap(new LinkedHashMap<>(levels));
	}

	/** Holders for the same enchantment may be different objects; they match by value. */
	static boolean same(Holder<Enchantment> a, Holder<Enchantment> b) {
		return a == b || a.equals(b) || a.value() == b.value();
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		for (Map.Entry<Holder<Enchantment>, Integer> e : levels.entrySet())
			if (same(e.getKey(), enchantment))
				return e.getValue();
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemEnchantments e && e.levels.equals(levels);
	}

	@Override
	public int hashCode() {
		return levels.hashCode();
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> levels = new LinkedHashMap<>();

		public Mutable(ItemEnchantments from) {
			levels.putAll(from.levels);
		}

		private Holder<Enchantment> find(Holder<Enchantment> enchantment) {
			for (Holder<Enchantment> h : levels.keySet())
				if (same(h, enchantment))
					return h;
			return enchantment;
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			Holder<Enchantment> key = find(enchantment);
			// A level above 255 is stored as given here, unlike the game, whose upgrade clamps the
			// level to 255 before merging.
			if (level > levels.getOrDefault(key, 0))
				levels.put(key, level);
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(levels);
		}
	}
}
