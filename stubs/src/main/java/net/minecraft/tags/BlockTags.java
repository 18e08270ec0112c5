// Stand-in for the host type net.minecraft.tags.BlockTags: plain, working, only the members the mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Tags of the Block registry. */
public final class BlockTags {
	public static final TagKey<Block> LOGS = bind("logs");
	public static final TagKey<Block> LEAVES = bind("leaves");
	public static final TagKey<Block> PLANKS = bind("planks");
	public static final TagKey<Block> WOOL = bind("wool");
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = bind("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_AXE = bind("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = bind("mineable/shovel");
	public static final TagKey<Block> MINEABLE_WITH_HOE = bind("mineable/hoe");

	private BlockTags() {
	}

	private static TagKey<Block> bind(String name) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
	}

	public static TagKey<Block> create(ResourceLocation id) {
		return TagKey.create(Registries.BLOCK, id);
	}
}
