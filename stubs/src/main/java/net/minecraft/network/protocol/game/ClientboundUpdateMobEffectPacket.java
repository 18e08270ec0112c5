// Stand-in for the host type net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket: plain, working, only the members the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

/** An effect on an entity as sent to clients. */
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect, boolean blend) implements Packet<ClientGamePacketListener> {
}
