// Stand-in for the host type net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: plain, working, only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Leaves out template blocks of the given kinds. */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor STRUCTURE_BLOCK = new BlockIgnoreProcessor(List.of(ResourceLocation.withDefaultNamespace("structure_block")));
	public static final BlockIgnoreProcessor AIR = new BlockIgnoreProcessor(List.of(ResourceLocation.withDefaultNamespace("air")));
	public static final BlockIgnoreProcessor STRUCTURE_AND_AIR = new BlockIgnoreProcessor(List.of(ResourceLocation.withDefaultNamespace("air"), ResourceLocation.withDefaultNamespace("structure_block")));
	private final List<ResourceLocation> ignored;

	private BlockIgnoreProcessor(List<ResourceLocation> ignored) {
		this.ignored = ignored;
	}

	public BlockIgnoreProcessor(java.util.Collection<Block> blocks) {
		this.ignored = blocks.stream().map(b -> BuiltInRegistries.BLOCK.getResourceKey(b).map(k -> k.location()).orElse(null)).toList();
	}

	@Override
	public StructureTemplate.StructureBlockInfo process(StructureTemplate.StructureBlockInfo info, StructurePlaceSettings settings) {
		Block block = info.state().getBlock();
		ResourceLocation id = block == Blocks.AIR ? ResourceLocation.withDefaultNamespace("air") : BuiltInRegistries.BLOCK.getResourceKey(block).map(k -> k.location()).orElse(null);
		return id != null && ignored.contains(id) ? null : info;
	}
}
