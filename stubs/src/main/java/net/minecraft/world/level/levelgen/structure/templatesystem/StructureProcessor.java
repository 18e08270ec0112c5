// Stand-in for the host type net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor: plain, working, only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Changes or drops template blocks as they are placed. */
public abstract class StructureProcessor {
	/** The block to place instead, or null to leave it out. */
	public abstract StructureTemplate.StructureBlockInfo process(StructureTemplate.StructureBlockInfo info, StructurePlaceSettings settings);
}
