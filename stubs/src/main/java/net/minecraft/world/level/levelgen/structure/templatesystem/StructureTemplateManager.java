// Stand-in for the host type net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: plain, working, only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The templates by id. No template files are loaded, so an unknown id makes an empty template (kept for that id). */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
