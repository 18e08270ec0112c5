// Stand-in for the host type net.minecraft.network.syncher.EntityDataAccessor: plain, working, only the members the mod calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
