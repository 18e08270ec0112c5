/*
 * Hands a delayed task to PigletStructuresMod.queueServerWork that gives the struck entity effect
 * f_19615_ if it qualifies. The null check runs before queuing, but the lambda holds the entity
 * itself, so its type is tested when the task runs rather than at the moment of the hit.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PiglinBruteDestructorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applied a couple of ticks later, only to piglins, pigs, zoglins and hoglins
		PigletStructuresMod.queueServerWork(2, () -> {
			// Players are always excluded, even if their type is in the forge:piglins tag; every
			// other entity must match that tag or be a Pig, Zoglin or Hoglin.
			if (!(entity instanceof Player) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:piglins")))
					|| (entity instanceof Pig) || (entity instanceof Zoglin) || (entity instanceof Hoglin))) {
				// The effect lasts 200 ticks (10 seconds) at amplifier 7, which is level VIII;
				// both boolean flags are false, and the effect is skipped when m_5776_ is true for
				// the entity's level.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 7, (false), (false)));
			}
		});
	}
}
