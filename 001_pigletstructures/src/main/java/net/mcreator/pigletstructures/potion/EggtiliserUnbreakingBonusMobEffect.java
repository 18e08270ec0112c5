package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EggtiliserUnbreakingBonusMobEffect extends MobEffect {
	public EggtiliserUnbreakingBonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
