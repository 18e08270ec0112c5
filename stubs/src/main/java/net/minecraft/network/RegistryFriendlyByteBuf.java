// Stand-in for the host type net.minecraft.network.RegistryFriendlyByteBuf: plain, working, only the members the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

/** A byte buffer that also knows the registries (1.21). */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Minecraft exposes this through registryAccess(); this stub does not.
	 */
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
		this.registryAccess = registryAccess;
	}
}
