package net.mcreator.pigletstructures.procedures;

import net.minecraft.tags.BiomeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The tooltip's +4 damage in forests: a second hit on the struck entity when it stands in a forest
 * biome.
 */
public class LeafSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The biome is checked where the target stands, not where the wielder does.
		if (world.getBiome(entity.blockPosition()).is(BiomeTags.IS_FOREST)) {
			// The sword's own hit has just made the target briefly immune; the bonus is part of that hit.
			if (entity instanceof LivingEntity _living)
				_living.invulnerableTime = 0;
			// The extra 4 is generic damage that names no attacker.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
		}
	}
}
