/*
 * A beneficial status effect with no modifiers or tick behaviour; only its presence counts.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusMonsterExpMobEffect extends MobEffect {
	public BonusMonsterExpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
