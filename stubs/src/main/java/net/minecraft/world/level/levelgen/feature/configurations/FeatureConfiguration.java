// Stand-in for the host type net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: plain, working, only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** The settings of a feature. */
public interface FeatureConfiguration {
}
