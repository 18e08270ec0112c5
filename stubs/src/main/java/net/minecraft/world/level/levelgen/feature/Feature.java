// Stand-in for the host type net.minecraft.world.level.levelgen.feature.Feature: plain, working, only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Something world generation places at a position. */
public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	protected Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> configuredCodec() {
		return codec;
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);

	/** Places the feature with the given settings; answers whether anything was placed. */
	public boolean place(FC config, WorldGenLevel level, BlockPos origin, RandomSource random) {
		return level.ensureCanWrite(origin) && place(new FeaturePlaceContext<>(level, origin, random, config));
	}
}
