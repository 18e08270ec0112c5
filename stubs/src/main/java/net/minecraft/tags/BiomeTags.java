// Stand-in for the host type net.minecraft.tags.BiomeTags: plain, working, only the members the mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/** Tags of the biome registry. */
public final class BiomeTags {
	private static final ResourceKey<Registry<Biome>> BIOME = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("worldgen/biome"));
	public static final TagKey<Biome> IS_FOREST = create("is_forest");
	public static final TagKey<Biome> IS_OVERWORLD = create("is_overworld");
	public static final TagKey<Biome> IS_NETHER = create("is_nether");
	public static final TagKey<Biome> IS_END = create("is_end");

	private BiomeTags() {
	}

	private static TagKey<Biome> create(String name) {
		return TagKey.create(BIOME, ResourceLocation.withDefaultNamespace(name));
	}
}
