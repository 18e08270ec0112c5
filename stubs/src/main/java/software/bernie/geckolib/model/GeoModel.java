// Stand-in for the host type software.bernie.geckolib.model.GeoModel: plain, working, only the members the mod calls.
package software.bernie.geckolib.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationProcessor;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;

/**
 * Names the geometry, texture and animation files of an animatable and runs its animations each
 * frame. The stand-in loads no files: a model it has not been given is empty (no bones).
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private final Map<ResourceLocation, BakedGeoModel> bakedModels = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.entityCutoutNoCull(texture);
	}

	/** The model loaded for a location (the host can supply one with setBakedModel); empty if none. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = bakedModels.computeIfAbsent(location, l -> new BakedGeoModel(List.of()));
		processor.setActiveModel(model);
		return model;
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** Runs every controller of the instance for this frame, then setCustomAnimations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		double tick = animatable.getTick(animatable);
		manager.updatedAt(tick);
		animationState.animationTick = tick;
		animationState.setData(DataTickets.TICK, tick);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
