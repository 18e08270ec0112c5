// Stand-in for the host type software.bernie.geckolib.cache.object.BakedGeoModel: plain, working, only the members the mod calls.
package software.bernie.geckolib.cache.object;

import java.util.List;

/** A loaded .geo.json model: its top-level bones (none for a model the stand-in has no file for). */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
