/*
 * After the reviewberry jar is eaten, bursts particles over the eater and then queues four delayed
 * chat remarks, one per armor slot from head to feet, at delays of 70, 140, 210 and 280. Each
 * remark praises the piece worn in that slot with an adjective from the random adjective
 * procedure. The snack advancement procedure runs straight away, before any remark is sent.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JarOfComfituresReviewberryPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PigletStructuresModParticleTypes.COMFITURES_PARTICLE.get(), x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.4);
		// Comment on each worn armor piece in turn, skipping empty slots
		PigletStructuresMod.queueServerWork(70, () -> {
			// The slot is read when the queued work runs, not when the jar is eaten, so a piece
			// taken off in between gets no remark. A slot whose item equals the item of
			// Blocks.f_50016_ is skipped.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) == false) {
				// Each message replaces the x in its template with the adjective and then appends
				// the worn stack's name, so an adjective text of "a fine" gives "That's a fine "
				// followed by the helmet's name.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("That's x ".replace("x", (JarOfComfituresReviewberryRandomAdjectiveProcedure.execute())) + (entity instanceof LivingEntity _livEnt
							? _livEnt.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41611_().getString() + " you have on your head!")), false);
			}
		});
		PigletStructuresMod.queueServerWork(140, () -> {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) == false) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("Oh! That's x ".replace("x", (JarOfComfituresReviewberryRandomAdjectiveProcedure.execute())) + (entity instanceof LivingEntity _livEnt
							? _livEnt.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41611_().getString() + " you have on your shoulders!")), false);
			}
		});
		PigletStructuresMod.queueServerWork(210, () -> {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) == false) {
				// The plural wording drops the article: after the x is replaced, " an " and " a "
				// are removed from the prefix only, so "a fine" becomes "Oh! And those are fine "
				// and the appended item name is left untouched.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("Oh! And those are x ".replace("x", (JarOfComfituresReviewberryRandomAdjectiveProcedure.execute())).replace(" an ", " ").replace(" a ",
							" ")
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41611_().getString() + " you have on your legs!")), false);
			}
		});
		PigletStructuresMod.queueServerWork(280, () -> {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) == false) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("Also! Those are x ".replace("x", (JarOfComfituresReviewberryRandomAdjectiveProcedure.execute())).replace(" an ", " ").replace(" a ",
							" ")
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41611_().getString() + " you have on your feet!")), false);
			}
		});
		AYummySnackAdvancementActivatorerProcedure.execute(entity);
	}
}
