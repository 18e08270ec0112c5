// Stand-in for the host type net.minecraft.world.level.storage.loot.LootContext: plain, working, only the members the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** Forge 1.19.4 loot context; its Builder wraps the newer LootParams.Builder. */
public class LootContext {
	private final LootParams params;

	private LootContext(LootParams params) {
		this.params = params;
	}

	public ServerLevel getLevel() {
		return params.getLevel();
	}

	public static class Builder {
		private final LootParams.Builder params;

		public Builder(LootParams.Builder params) {
			this.params = params;
		}

		public Builder(ServerLevel level) {
			this(new LootParams.Builder(level));
		}

		public LootParams.Builder params() {
			return params;
		}

		public ServerLevel getLevel() {
			return params.getLevel();
		}
	}
}
