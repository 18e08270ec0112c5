// Stand-in for the host type net.minecraft.server.level.ServerPlayer: plain, working, only the members the mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.Set;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/** A player on the server: its server, its connection (which keeps what was sent) and its advancements. */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.getSharedSpawnPos(), 0.0f, profile);
		this.server = server;
		this.connection = new ServerGamePacketListenerImpl(this);
		this.advancements = new PlayerAdvancements(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/** Moves to the position in the given level (switching levels when it differs). */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		teleportTo(level, x, y, z, Set.of(), yRot, xRot);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, (Consumer<RegistryFriendlyByteBuf>) null);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Opens the menu here and, when this is the local client's player, has the client open its own copy of
	 * the menu (built from the extra data) and its screen, as the open-screen packet does.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		OptionalInt id = super.openMenu(provider);
		Minecraft client = Minecraft.getInstance();
		if (id.isPresent() && PacketDistributor.getClientPlayer() == this && client.player != null) {
			RegistryFriendlyByteBuf buf = null;
			if (extraData != null) {
				buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
				extraData.accept(buf);
			}
			MenuScreens.create(containerMenu.getType(), client, id.getAsInt(), provider.getDisplayName(), buf);
		}
		return id;
	}

	@Override
	public boolean isSpectator() {
		// Always false, unlike Minecraft, which answers from the player's game mode.
		return false;
	}
}
