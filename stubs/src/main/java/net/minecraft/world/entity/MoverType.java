// Stand-in for the host type net.minecraft.world.entity.MoverType: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
