// Stand-in for the host type software.bernie.geckolib.animatable.GeoItem: plain, working, only the members the mod calls.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

/** An animated item; it hands its renderer to the client through createGeoRenderer. */
public interface GeoItem extends GeoAnimatable {
	default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
	}

	@Override
	default double getTick(Object itemStack) {
		Minecraft minecraft = Minecraft.getInstance();
		return minecraft.level == null ? 0 : minecraft.level.getGameTime();
	}
}
