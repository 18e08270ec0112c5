// Stand-in for the host type net.minecraft.world.Difficulty: plain, working, only the members the mod calls.
package net.minecraft.world;

import net.minecraft.util.StringRepresentable;

/** The game difficulty. */
public enum Difficulty implements StringRepresentable {
	PEACEFUL(0, "peaceful"), EASY(1, "easy"), NORMAL(2, "normal"), HARD(3, "hard");

	private final int id;
	private final String key;

	Difficulty(int id, String key) {
		this.id = id;
		this.key = key;
	}

	public int getId() {
		return id;
	}

	@Override
	public String getSerializedName() {
		return key;
	}
}
