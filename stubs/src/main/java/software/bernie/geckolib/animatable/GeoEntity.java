// Stand-in for the host type software.bernie.geckolib.animatable.GeoEntity: plain, working, only the members the mod calls.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;

/** An animated entity; its animation clock is its tick count. */
public interface GeoEntity extends GeoAnimatable {
	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).tickCount;
	}
}
