// Stand-in for the host type net.minecraft.world.food.FoodData: plain, working, only the members the mod calls.
package net.minecraft.world.food;

/** A player's hunger: food level (0-20), saturation and exhaustion. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;
	private float exhaustionLevel;

	public void eat(int nutrition, float saturation) {
		foodLevel = Math.max(0, Math.min(foodLevel + nutrition, 20));
		saturationLevel = Math.max(0.0f, Math.min(saturationLevel + saturation, foodLevel));
	}

	public void eat(FoodProperties food) {
		eat(food.nutrition(), food.saturation());
	}

	/** Exhaustion past 4 eats saturation first, then food. */
	public void addExhaustion(float exhaustion) {
		// Spent at once here; the game spends 4 per tick in tick().
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0f);
		while (exhaustionLevel > 4.0f) {
			exhaustionLevel -= 4.0f;
			if (saturationLevel > 0.0f)
				saturationLevel = Math.max(saturationLevel - 1.0f, 0.0f);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setSaturation(float saturation) {
		this.saturationLevel = saturation;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
