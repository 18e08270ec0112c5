// Stand-in for the host type net.minecraft.world.entity.monster.CaveSpider: plain, working, only the members the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/** A small spider whose bite poisons for 7 seconds. */
public class CaveSpider extends Spider {
	public CaveSpider(EntityType<? extends CaveSpider> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createCaveSpider() {
		return Spider.createAttributes().add(Attributes.MAX_HEALTH, 12.0);
	}

	@Override
	public boolean m_7327_(Entity target) {
		if (!super.m_7327_(target))
			return false;
		// Always 140 ticks; Minecraft poisons by difficulty, none on easy.
		if (target instanceof LivingEntity living)
			living.addEffect(new MobEffectInstance(MobEffects.POISON, 140, 0), this);
		return true;
	}
}
