// Stand-in for the host type net.minecraft.world.effect.MobEffect: plain, working, only the members the mod calls.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;

/**
 * A kind of status effect. Hooks come in 1.21.1 form (called by the host) whose base bodies call the 1.19.4 SRG
 * twins, so an override under either name runs.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	/**
	 * This list keeps every modifier, while the host keys them by attribute, so a second one for
	 * the same attribute replaces the first.
	 */
	private final List<AttributeTemplate> attributeModifiers = new ArrayList<>();
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public boolean isInstantenous() {
		return false;
	}

	/** Runs the effect's work for one tick; false removes the effect. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		m_6742_(entity, amplifier);
		return true;
	}

	/** 1.19.4 name of the tick hook. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}

	/** 1.19.4 name (isDurationEffectTick). */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.add(new AttributeTemplate(attribute, id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) {
		for (AttributeTemplate template : attributeModifiers) {
			AttributeInstance instance = attributeMap.getInstance(template.attribute);
			if (instance != null) {
				instance.removeModifier(template.id);
				instance.addTransientModifier(new AttributeModifier(template.id, template.amount * (amplifier + 1), template.operation));
			}
		}
	}

	public void removeAttributeModifiers(AttributeMap attributeMap) {
		for (AttributeTemplate template : attributeModifiers) {
			AttributeInstance instance = attributeMap.getInstance(template.attribute);
			if (instance != null)
				instance.removeModifier(template.id);
		}
	}

	/** 1.19.4 name of the removal hook; the host calls this one when an effect ends. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		removeAttributeModifiers(attributeMap);
	}

	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	public String getDescriptionId() {
		return m_19481_();
	}

	/** 1.19.4 name of getDescriptionId. */
	public String m_19481_() {
		if (descriptionId == null) {
			ResourceLocation key = BuiltInRegistries.MOB_EFFECT.getKey(this);
			// Slashes in the path stay as they are here, while the host turns them into dots.
			descriptionId = key == null ? "effect.unregistered" : "effect." + key.getNamespace() + "." + key.getPath();
		}
		return descriptionId;
	}

	private record AttributeTemplate(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}
}
