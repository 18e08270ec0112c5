// Stand-in for the host type net.minecraft.world.level.levelgen.feature.Feature: plain, working, only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Something world generation places at a position. */
public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	protected Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
