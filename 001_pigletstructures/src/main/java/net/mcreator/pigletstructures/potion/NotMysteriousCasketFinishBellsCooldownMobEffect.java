/*
 * Declares a neutral mob effect with no tick logic, start hook or attribute modifiers of any kind.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NotMysteriousCasketFinishBellsCooldownMobEffect extends MobEffect {
	public NotMysteriousCasketFinishBellsCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
