// Stand-in for the host type net.minecraft.server.ServerAdvancementManager: plain, working, only the members the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/** The advancements the server knows, by id (the stand-in loads no data files, so they are added by hand). */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	/**
	 * Always null; Minecraft loads them from data.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
