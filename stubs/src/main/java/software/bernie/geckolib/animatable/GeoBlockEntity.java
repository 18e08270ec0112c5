// Stand-in for the host type software.bernie.geckolib.animatable.GeoBlockEntity: plain, working, only the members the mod calls.
package software.bernie.geckolib.animatable;

import net.minecraft.world.level.block.entity.BlockEntity;

/** An animated block entity; its animation clock is its level's game time. */
public interface GeoBlockEntity extends GeoAnimatable {
	@Override
	default double getTick(Object blockEntity) {
		BlockEntity be = (BlockEntity) blockEntity;
		return be.getLevel() == null ? 0 : be.getLevel().getGameTime();
	}
}
