// Stand-in for the host type net.neoforged.neoforge.network.handling.IPayloadContext: plain, working, only the members the mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

/** Where a payload came from: its direction, the player involved and the connection. */
public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	Connection connection();

	/** Runs the work on the main thread; here that is right away. */
	default CompletableFuture<Void> enqueueWork(Runnable work) {
		try {
			work.run();
			return CompletableFuture.completedFuture(null);
		} catch (RuntimeException e) {
			return CompletableFuture.failedFuture(e);
		}
	}
}
