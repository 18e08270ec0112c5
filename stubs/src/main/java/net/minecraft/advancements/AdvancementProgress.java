// Stand-in for the host type net.minecraft.advancements.AdvancementProgress: plain, working, only the members the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Which criteria of one advancement a player has; done when all are. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public void update(Advancement advancement) {
		for (String name : advancement.criteria())
			criteria.putIfAbsent(name, false);
		criteria.keySet().retainAll(advancement.criteria());
	}

	/**
	 * Needs every criterion; the game accepts any one per requirement group.
	 */
	public boolean isDone() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean grantProgress(String criterion) {
		if (criteria.containsKey(criterion) && !criteria.get(criterion)) {
			criteria.put(criterion, true);
			return true;
		}
		return false;
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> list = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (!v)
				list.add(k);
		});
		return list;
	}
}
