// Stand-in for the host type net.minecraft.world.level.storage.loot.parameters.LootContextParams: plain, working, only the members the mod calls.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/** The vanilla loot parameters the host's rolls fill. */
public class LootContextParams {
	public static final LootContextParam<BlockState> BLOCK_STATE = new LootContextParam<>(ResourceLocation.withDefaultNamespace("block_state"));
}
