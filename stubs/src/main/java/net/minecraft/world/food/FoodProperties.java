// Stand-in for the host type net.minecraft.world.food.FoodProperties: plain, working, only the members the mod calls.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

/** What eating something gives: nutrition, saturation, whether it can be eaten when full, eat time and effects. */
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds, List<PossibleEffect> effects) {
	public int eatDurationTicks() {
		return (int) (eatSeconds * 20.0f);
	}

	public record PossibleEffect(Supplier<MobEffectInstance> effectSupplier, float probability) {
		public MobEffectInstance effect() {
			return new MobEffectInstance(effectSupplier.get());
		}
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private float eatSeconds = 1.6f;
		/**
		 * Nothing adds to this list, so built food has no effects; the game's builder has
		 * effect().
		 */
		private final List<PossibleEffect> effects = new ArrayList<>();

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** 1.19.4 nutrition. */
		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder saturationModifier(float modifier) {
			this.saturationModifier = modifier;
			return this;
		}

		/** 1.19.4 saturationMod. */
		public Builder m_38758_(float modifier) {
			return saturationModifier(modifier);
		}

		public Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		/** 1.19.4 alwaysEat. */
		public Builder m_38765_() {
			return alwaysEdible();
		}

		/** Saturation is nutrition x modifier x 2, as in the game. */
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0f, canAlwaysEat, eatSeconds, List.copyOf(effects));
		}

		/** 1.19.4 build. */
		public FoodProperties m_38767_() {
			return build();
		}
	}
}
