// Stand-in for the host type net.minecraft.world.InteractionHand: plain, working, only the members the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
