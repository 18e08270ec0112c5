// Stand-in for the host type net.minecraft.network.Connection: plain, working, only the members the mod calls.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

/** One end of a connection; nothing travels, packets and the disconnect reason are kept. */
public class Connection {
	private final List<Packet<?>> sent = new ArrayList<>();
	private Component disconnectReason;

	public void send(Packet<?> packet) {
		sent.add(packet);
	}

	public List<Packet<?>> getSentPackets() {
		return sent;
	}

	public void disconnect(Component reason) {
		this.disconnectReason = reason;
	}

	public Component getDisconnectReason() {
		return disconnectReason;
	}

	public boolean isConnected() {
		return disconnectReason == null;
	}
}
