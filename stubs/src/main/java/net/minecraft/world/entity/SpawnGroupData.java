// Stand-in for the host type net.minecraft.world.entity.SpawnGroupData: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
