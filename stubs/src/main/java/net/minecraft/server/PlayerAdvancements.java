// Stand-in for the host type net.minecraft.server.PlayerAdvancements: plain, working, only the members the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

/** One player's progress on each advancement. */
public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new LinkedHashMap<>();
	private ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** An advancement the server does not know (null: no data packs are loaded) has a fresh, unfinished progress. */
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		if (advancement == null)
			return new AdvancementProgress();
		AdvancementProgress p = progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
		p.update(advancement.value());
		return p;
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		// Only grants the criterion; Minecraft also gives rewards when it completes.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
