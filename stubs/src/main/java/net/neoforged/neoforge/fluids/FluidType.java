// Stand-in for the host type net.neoforged.neoforge.fluids.FluidType: plain, working, only the members the mod calls.
package net.neoforged.neoforge.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundAction;

/** The physical properties shared by a fluid's source and flowing forms. */
public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public String getDescriptionId() {
		return properties.descriptionId;
	}

	public double motionScale() {
		return properties.motionScale;
	}

	public boolean canPushEntity() {
		return properties.canPushEntity;
	}

	public boolean canSwim() {
		return properties.canSwim;
	}

	public boolean canDrown() {
		return properties.canDrown;
	}

	public float getFallDistanceModifier() {
		return properties.fallDistanceModifier;
	}

	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public boolean canConvertToSource() {
		return properties.canConvertToSource;
	}

	public boolean supportsBoating() {
		return properties.supportsBoating;
	}

	public boolean canHydrate() {
		return properties.canHydrate;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public int getDensity() {
		return properties.density;
	}

	public int getTemperature() {
		return properties.temperature;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public SoundEvent getSound(SoundAction action) {
		return properties.sounds.get(action);
	}

	public static class Properties {
		String descriptionId;
		double motionScale = 0.014D;
		boolean canPushEntity = true;
		boolean canSwim = true;
		boolean canDrown;
		float fallDistanceModifier = 0.5F;
		boolean canExtinguish;
		boolean canConvertToSource;
		boolean supportsBoating;
		boolean canHydrate;
		int lightLevel;
		int density = 1000;
		int temperature = 300;
		int viscosity = 1000;
		Rarity rarity = Rarity.COMMON;
		final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String id) {
			descriptionId = id;
			return this;
		}

		public Properties motionScale(double v) {
			motionScale = v;
			return this;
		}

		public Properties canPushEntity(boolean v) {
			canPushEntity = v;
			return this;
		}

		public Properties canSwim(boolean v) {
			canSwim = v;
			return this;
		}

		public Properties canDrown(boolean v) {
			canDrown = v;
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			fallDistanceModifier = v;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			canExtinguish = v;
			return this;
		}

		public Properties canConvertToSource(boolean v) {
			canConvertToSource = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			supportsBoating = v;
			return this;
		}

		public Properties canHydrate(boolean v) {
			canHydrate = v;
			return this;
		}

		public Properties lightLevel(int v) {
			lightLevel = v;
			return this;
		}

		public Properties density(int v) {
			density = v;
			return this;
		}

		public Properties temperature(int v) {
			temperature = v;
			return this;
		}

		public Properties viscosity(int v) {
			viscosity = v;
			return this;
		}

		public Properties rarity(Rarity v) {
			rarity = v;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
