// Stand-in for the host type software.bernie.geckolib.animation.AnimatableManager: plain, working, only the members the mod calls.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.constant.dataticket.DataTicket;

/** The animation controllers of one animatable instance, by name, and extra data for it. */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	private double lastUpdateTime;

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		for (AnimationController<?> controller : registrar.controllers())
			controllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return Collections.unmodifiableMap(controllers);
	}

	public double getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void updatedAt(double tick) {
		lastUpdateTime = tick;
	}

	/** Starts the named triggerable animation on the named controller, or on all controllers if the name is null. */
	public void tryTriggerAnimation(String controllerName, String animName) {
		for (AnimationController<T> controller : controllers.values())
			if (controllerName == null || controller.getName().equals(controllerName))
				controller.tryTriggerAnimation(animName);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		extraData.put(ticket, value);
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) extraData.get(ticket);
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}

		public ControllerRegistrar remove(String name) {
			controllers.removeIf(c -> c.getName().equals(name));
			return this;
		}
	}
}
