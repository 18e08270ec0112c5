// Stand-in for the host type net.minecraft.world.level.biome.Biome: plain, working, only the members the mod calls.
package net.minecraft.world.level.biome;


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
}
