// Stand-in for the host type net.minecraft.world.entity.player.Abilities: plain, working, only the members the mod calls.
package net.minecraft.world.entity.player;

/**
 * What a player may do. Part 002 reads instabuild by its SRG name f_35937_, which is the storage;
 * {@link #setInstabuild} sets both names.
 */
public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	/** 1.19.4 instabuild. */
	public boolean f_35937_;

	public boolean instabuild() {
		return instabuild || f_35937_;
	}
}
