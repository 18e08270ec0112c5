// Stand-in for the host type net.minecraft.world.damagesource.DamageType: plain, working, only the members the mod calls.
package net.minecraft.world.damagesource;

/** The data of a damage kind: its message id and the hunger it costs. */
public record DamageType(String msgId, float exhaustion) {
}
