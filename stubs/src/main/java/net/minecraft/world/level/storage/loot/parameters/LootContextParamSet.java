// Stand-in for the host type net.minecraft.world.level.storage.loot.parameters.LootContextParamSet: plain, working, only the members the mod calls.
package net.minecraft.world.level.storage.loot.parameters;

/** A named set of loot parameters a roll expects. */
public class LootContextParamSet {
	private final String name;

	public LootContextParamSet(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
