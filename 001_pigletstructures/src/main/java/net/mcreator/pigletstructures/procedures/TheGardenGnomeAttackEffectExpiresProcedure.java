/*
 * Server-side, plays the gnome hit sound at the expiry point, then hurts each player in a box
 * around it for 6 mob-attack damage with the gnome as attacker.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The garden gnome's prepared attack lands when the effect ends: players within 4 blocks of the
 * gnome are hit by it.
 */
public class TheGardenGnomeAttackEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null returns early, since the entity becomes the damage's attacker.
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_garden_gnome_hit")), SoundSource.HOSTILE, 1, 1);
			// The box is the point inflated by 4, so 8 blocks wide on each axis; the filter leaves
			// out the effect holder itself.
			for (Player _player : world.getEntitiesOfClass(Player.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(4), e -> e != entity))
				_player.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 6);
		}
	}
}
