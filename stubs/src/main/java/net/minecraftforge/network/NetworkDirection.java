// Stand-in for the host type net.minecraftforge.network.NetworkDirection: plain, working, only the members the mod calls.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
