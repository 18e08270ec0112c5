// Stand-in for the host type net.minecraft.world.item.ItemCooldowns: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns: per item, the tick it started and the tick it ends; counted by {@link #tick()}. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0.0f) > 0.0f;
	}

	/** How much of the cooldown is left, from 1 just after it started to 0 when over. */
	public float getCooldownPercent(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0f;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partialTicks);
		return Math.max(0.0f, Math.min(1.0f, left / total));
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	/** 1.19.4 addCooldown. */
	public void m_41524_(Item item, int ticks) {
		addCooldown(item, ticks);
	}
}
