// Stand-in for the host type net.minecraft.world.level.biome.Biome: plain, working, only the members the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;

/** A biome's climate: its base temperature and whether it has rain or snow. */
public class Biome {
	private final float temperature;
	private final boolean hasPrecipitation;

	public Biome(float temperature, boolean hasPrecipitation) {
		this.temperature = temperature;
		this.hasPrecipitation = hasPrecipitation;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public boolean hasPrecipitation() {
		return hasPrecipitation;
	}

	/** Colder with height above sea level (y 80 and up). */
	public float getTemperature(BlockPos pos) {
		return pos.getY() > 80 ? temperature - (pos.getY() - 80) * 0.00125f : temperature;
	}

	public boolean coldEnoughToSnow(BlockPos pos) {
		return getTemperature(pos) < 0.15f;
	}
}
