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
	public boolean mayBuild = true;
	private float flyingSpeed = 0.05f;
	private float walkingSpeed = 0.1f;

	public boolean instabuild() {
		return instabuild || f_35937_;
	}

	public void setInstabuild(boolean value) {
		instabuild = value;
		f_35937_ = value;
	}

	public float getFlyingSpeed() {
		return flyingSpeed;
	}

	public void setFlyingSpeed(float speed) {
		this.flyingSpeed = speed;
	}

	public float getWalkingSpeed() {
		return walkingSpeed;
	}

	public void setWalkingSpeed(float speed) {
		this.walkingSpeed = speed;
	}
}
