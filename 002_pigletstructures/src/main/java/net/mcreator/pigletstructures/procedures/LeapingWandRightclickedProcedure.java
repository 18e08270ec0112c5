/*
 * Launches the user forward when the wand is right-clicked. A player also gets a 70-tick cooldown
 * on the item. The launch spawns particles at chest height and plays a spell sound on the server.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LeapingWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed on the item, not the stack, so every stack of this wand in the
		// player's inventory is blocked for the 70 ticks.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 70);
		// Replaces the current velocity, so any existing momentum is lost. Horizontal speed is 1.5
		// times the look vector's x and z, and vertical speed is fixed at 1. For example, looking
		// level along negative z gives (0, 1, -1.5), while looking straight down gives an almost
		// vertical hop.
		entity.setDeltaMovement(new Vec3(1.5 * entity.getLookAngle().x, 1, 1.5 * entity.getLookAngle().z));
		// Sends 50 poof particles with spread 0.1 on each axis and speed 0.1, and only a server
		// level can send them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell"))), SoundSource.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				_level.playLocalSound(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
						(float) 1, (float) 1, false);
			}
		}
	}
}
