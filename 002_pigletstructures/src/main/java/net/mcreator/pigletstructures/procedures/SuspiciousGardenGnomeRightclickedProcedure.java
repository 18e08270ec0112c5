/*
 * Using the suspicious gnome item uses up one of it and, for players, puts the item type on a
 * 700-tick cooldown. It then plays the arrival sound and, on a server level, summons one real
 * gnome high above the user plus 27 decoy gnomes at rising heights. Each mob is positioned, turned
 * and given its velocity before spawn finalisation runs, and only then added to the world.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.FakeGardenGnomeEntity;
import net.mcreator.pigletstructures.entity.TheGardenGnomeEntity;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuspiciousGardenGnomeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double fake_gnome_spawn_point_y = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
		itemstack.m_41774_(1);
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:the_garden_gnome_arival")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piglet_structures:the_garden_gnome_arival")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new TheGardenGnomeEntity(PigletStructuresModEntities.THE_GARDEN_GNOME.get(), _level);
			// The real gnome ignores the clicked y and appears at height 370 over the clicked x
			// and z, with zero yaw and pitch and no motion.
			entityToSpawn.m_7678_(x, 370, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// Decoy heights start at 90 and rise by 20 per decoy: 90, 110, and so on up to 90 + 26 ×
		// 20 = 610 for the 27th.
		fake_gnome_spawn_point_y = 90;
		for (int index0 = 0; index0 < (int) 27; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FakeGardenGnomeEntity(PigletStructuresModEntities.FAKE_GARDEN_GNOME.get(), _level);
				// Each decoy gets a random whole-number offset from -10 to 10 inclusive on x and z
				// and faces the user's yaw and pitch.
				entityToSpawn.m_7678_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), fake_gnome_spawn_point_y, (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Starting motion on each axis is a random integer from -10 to 10, so decoys can
				// start with large velocity in any direction, including up.
				entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), -10, 10), Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// The height advances on every pass, even when nothing was spawned because the world
			// is not a server level.
			fake_gnome_spawn_point_y = (fake_gnome_spawn_point_y + 20);
		}
	}
}
