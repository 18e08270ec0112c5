// Stand-in for the host type net.minecraft.advancements.Advancement: plain, working, only the members the mod calls.
package net.minecraft.advancements;

import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its parent and the names of the criteria that complete it. */
public record Advancement(Optional<ResourceLocation> parent, List<String> criteria) {
}
