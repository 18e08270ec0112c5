// Stand-in for the host type software.bernie.geckolib.animatable.client.GeoRenderProvider: plain, working, only the members the mod calls.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** Gives the client the renderer of a GeckoLib item. */
public interface GeoRenderProvider {
	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
		return null;
	}
}
