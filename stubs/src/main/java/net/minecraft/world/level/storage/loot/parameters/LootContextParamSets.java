// Stand-in for the host type net.minecraft.world.level.storage.loot.parameters.LootContextParamSets: plain, working, only the members the mod calls.
package net.minecraft.world.level.storage.loot.parameters;

/** The vanilla parameter sets. */
public class LootContextParamSets {
	public static final LootContextParamSet EMPTY = new LootContextParamSet("empty");
	public static final LootContextParamSet CHEST = new LootContextParamSet("chest");
	public static final LootContextParamSet BLOCK = new LootContextParamSet("block");
	public static final LootContextParamSet ENTITY = new LootContextParamSet("entity");
	public static final LootContextParamSet GIFT = new LootContextParamSet("gift");
}
