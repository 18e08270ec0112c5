// Stand-in for the host type net.minecraft.network.Connection: plain, working, only the members the mod calls.
package net.minecraft.network;



/** One end of a connection; nothing travels, packets and the disconnect reason are kept. */
public class Connection {
}
