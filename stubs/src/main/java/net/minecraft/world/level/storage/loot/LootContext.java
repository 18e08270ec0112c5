// Stand-in for the host type net.minecraft.world.level.storage.loot.LootContext: plain, working, only the members the mod calls.
package net.minecraft.world.level.storage.loot;


/** Forge 1.19.4 loot context; its Builder wraps the newer LootParams.Builder. */
public class LootContext {
	private final LootParams params;

	private LootContext(LootParams params) {
		this.params = params;
	}

	public static class Builder {
		private final LootParams.Builder params;

		public Builder(LootParams.Builder params) {
			this.params = params;
		}

		public LootParams.Builder params() {
			return params;
		}
	}
}
