// Stand-in for the host type net.minecraft.advancements.AdvancementHolder: plain, working, only the members the mod calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
