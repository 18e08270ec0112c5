// Stand-in for the host type software.bernie.geckolib.animation.AnimationProcessor: plain, working, only the members the mod calls.
package software.bernie.geckolib.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

/** The bones of the model now in use, by name. */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new LinkedHashMap<>();

	/** Takes the bones of a baked model (and all their children) as the ones in use. */
	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		for (GeoBone bone : model.topLevelBones())
			registerGeoBone(bone);
	}

	public void registerGeoBone(GeoBone bone) {
		bones.put(bone.getName(), bone);
		for (GeoBone child : bone.getChildBones())
			registerGeoBone(child);
	}

	/** The bone of that name, or null if the model has none. */
	public GeoBone getBone(String name) {
		return bones.get(name);
	}
}
