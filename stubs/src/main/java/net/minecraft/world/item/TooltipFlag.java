// Stand-in for the host type net.minecraft.world.item.TooltipFlag: plain, working, only the members the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;
	TooltipFlag ADVANCED = () -> true;

	boolean isAdvanced();
}
