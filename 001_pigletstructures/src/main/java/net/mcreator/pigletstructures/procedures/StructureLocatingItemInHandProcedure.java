/*
 * Shows the holder of a locating item where its stored target lies. When the stack's custom data
 * marks it as located, the procedure spawns one of nine particle kinds drifting horizontally
 * toward the stored x and z. It then writes the horizontal distance and the target coordinates
 * into the player's synced variables and gives a two-tick overlay effect. The overlay procedures
 * read those variables and that effect, so the display only stays on while this keeps being
 * called.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class StructureLocatingItemInHandProcedure {
	/**
	 * x, y and z are the holder's position, and particle_type picks the particle by an exact match
	 * against 1 to 9.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, double particle_type) {
		if (entity == null)
			return;
		double particle_veloity_x = 0;
		double particle_veloity_z = 0;
		// The inventory procedure in this package writes this flag. A stack with no custom data
		// reads false here, so nothing at all happens.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("located"))) {
			// Each delta is divided by the horizontal distance, so the velocity is a unit vector.
			// Example: target 30 east and 40 south gives x 0.6 and z 0.8. Dividing by a zero distance
			// yields NaN in Java doubles, with no exception.
			particle_veloity_x = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_x") - x)
					/ Math.hypot(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_x") - x,
							itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_z") - z);
			particle_veloity_z = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_z") - z)
					/ Math.hypot(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_x") - x,
							itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_z") - z);
			// The magnitude is kept and the sign is taken from the raw delta toward the target.
			particle_veloity_x = Math.abs(particle_veloity_x);
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_x") - x) < 0) {
				particle_veloity_x = particle_veloity_x * -1;
			}
			particle_veloity_z = Math.abs(particle_veloity_z);
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_z") - z) < 0) {
				particle_veloity_z = particle_veloity_z * -1;
			}
			// A particle_type outside 1 to 9 spawns nothing, but the variables and the effect
			// below are still updated. Each particle starts two blocks above the holder, and its
			// velocity is the unit direction scaled by a tenth, so the 0.6, 0.8 direction becomes
			// 0.06, 0.08 with no vertical motion.
			if (particle_type == 1) {
				world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.GNOME_PARTICLE.get()), x, y + 2, z, particle_veloity_x / 10, 0, particle_veloity_z / 10);
			} else if (particle_type == 2) {
				world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), x, y + 2, z, particle_veloity_x / 10, 0,
						particle_veloity_z / 10);
			} else if (particle_type == 3) {
				world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y + 2, z, particle_veloity_x / 10, 0,
						particle_veloity_z / 10);
			} else if (particle_type == 4) {
				world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.LUCKY_GOLD_NUGGET_PARTICLE.get()), x, y + 2, z, particle_veloity_x / 10, 0,
						particle_veloity_z / 10);
			} else if (particle_type == 5) {
				world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.FROST_PARTICLE.get()), x, y + 2, z, particle_veloity_x / 10, 0, particle_veloity_z / 10);
			} else if (particle_type == 6) {
				world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.BARREL_PARTICLE.get()), x, y + 2, z, particle_veloity_x / 10, 0, particle_veloity_z / 10);
			} else if (particle_type == 7) {
				world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_SOUL_FLAME_PARTICLE.get()), x, y + 2, z, particle_veloity_x / 10, 0,
						particle_veloity_z / 10);
			} else if (particle_type == 8) {
				world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.RING_OF_HIDDEN_WEALTH_PARTICLE.get()), x, y + 2, z, particle_veloity_x / 10, 0,
						particle_veloity_z / 10);
			} else if (particle_type == 9) {
				world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.MELON_PARTICLE.get()), x, y + 2, z, particle_veloity_x / 10, 0, particle_veloity_z / 10);
			}
			{
				// Each of the three blocks fetches the attachment, sets one field and syncs it on
				// its own.
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// This is the horizontal straight-line distance, and y is ignored: a target 30
				// east and 40 south is 50 away.
				_vars.structure_locating_item_distance = Math
						.abs(Math.sqrt(Math.pow((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_x") - x), 2)
								+ Math.pow((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_z") - z), 2)));
				_vars.syncPlayerVariables(entity);
			}
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// The overlay's x and z lines use the raw stored coordinates, not offsets from the
				// holder.
				_vars.structure_locating_item_x = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_x"));
				_vars.syncPlayerVariables(entity);
			}
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.structure_locating_item_z = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_z"));
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server. It lasts two ticks, so the overlay lapses
			// almost at once after the item stops being held or loses its located flag.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.STRUCTURE_LOCATING_ITEM_OVERLAY_DISPLAY, 2, 0, false, false));
		}
	}
}
