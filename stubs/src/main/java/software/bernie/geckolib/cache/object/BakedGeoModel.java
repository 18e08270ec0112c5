// Stand-in for the host type software.bernie.geckolib.cache.object.BakedGeoModel: plain, working, only the members the mod calls.
package software.bernie.geckolib.cache.object;

import java.util.List;
import java.util.Optional;

/** A loaded .geo.json model: its top-level bones (none for a model the stand-in has no file for). */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public Optional<GeoBone> getBone(String name) {
		for (GeoBone bone : topLevelBones) {
			Optional<GeoBone> found = find(bone, name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	private static Optional<GeoBone> find(GeoBone bone, String name) {
		if (bone.getName().equals(name))
			return Optional.of(bone);
		for (GeoBone child : bone.getChildBones()) {
			Optional<GeoBone> found = find(child, name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}
}
