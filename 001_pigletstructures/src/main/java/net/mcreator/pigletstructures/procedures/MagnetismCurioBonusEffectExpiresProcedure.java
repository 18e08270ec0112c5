/*
 * Recomputes the entity's total curio magnetism bonus from scratch, then grants the MAGNETISM
 * effect at a strength taken from that total. The bonus lives in the synced player-variables
 * attachment. It is zeroed first, and each equipped matching curio then adds a fixed amount. The
 * weights are 3, 3, 5, 7, 10, 2, 4, 6 and 8 in the order the items are checked. Every slot result
 * that findCurios returns adds its amount, so the same item worn in two slots counts twice.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class MagnetismCurioBonusEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Zeroing the bonus before the scans is what makes the result a fresh total. Without it,
		// the sum would grow on every call.
		entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus = 0;
		// The zero is synced at once, so clients see no stale bonus even when no curio matches.
		entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// Each block below has the same shape and differs only in the item and the amount added.
		// After every addition the value is synced again.
		if (entity instanceof LivingEntity _plrCuriosLvtOrt7)
			CuriosApi.getCuriosHelper().findCurios(_plrCuriosLvtOrt7, (Item) (PigletStructuresModItems.STEAMPUNK_MAGNET.get())).forEach(entityItemSlotResultVar -> {
				entityItemSlotResultVar.stack();
				// The trailing + 0 leaves the sum unchanged. For example, wearing the axe magnet
				// and the gatherer belt gives 0 + 3 + 2 = 5.
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus + 3)
						+ 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			});
		if (entity instanceof LivingEntity _plrCuriosLvtOrt19)
			CuriosApi.getCuriosHelper().findCurios(_plrCuriosLvtOrt19, (Item) (PigletStructuresModItems.AXE_MAGNET.get())).forEach(entityItemSlotResultVar -> {
				entityItemSlotResultVar.stack();
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus + 3)
						+ 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			});
		if (entity instanceof LivingEntity _plrCuriosLvtOrt31)
			CuriosApi.getCuriosHelper().findCurios(_plrCuriosLvtOrt31, (Item) (PigletStructuresModItems.ELECTRO_AXE_MAGNET.get())).forEach(entityItemSlotResultVar -> {
				entityItemSlotResultVar.stack();
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus + 5)
						+ 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			});
		if (entity instanceof LivingEntity _plrCuriosLvtOrt43)
			CuriosApi.getCuriosHelper().findCurios(_plrCuriosLvtOrt43, (Item) (PigletStructuresModItems.AXE_ATTRACTOR.get())).forEach(entityItemSlotResultVar -> {
				entityItemSlotResultVar.stack();
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus + 7)
						+ 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			});
		if (entity instanceof LivingEntity _plrCuriosLvtOrt55)
			CuriosApi.getCuriosHelper().findCurios(_plrCuriosLvtOrt55, (Item) (PigletStructuresModItems.AXGRAVITRON.get())).forEach(entityItemSlotResultVar -> {
				entityItemSlotResultVar.stack();
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus + 10)
						+ 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			});
		if (entity instanceof LivingEntity _plrCuriosLvtOrt67)
			CuriosApi.getCuriosHelper().findCurios(_plrCuriosLvtOrt67, (Item) (PigletStructuresModItems.GATHERER_BELT.get())).forEach(entityItemSlotResultVar -> {
				entityItemSlotResultVar.stack();
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus + 2)
						+ 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			});
		if (entity instanceof LivingEntity _plrCuriosLvtOrt79)
			CuriosApi.getCuriosHelper().findCurios(_plrCuriosLvtOrt79, (Item) (PigletStructuresModItems.HAMMER_TOOLBELT.get())).forEach(entityItemSlotResultVar -> {
				entityItemSlotResultVar.stack();
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus + 4)
						+ 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			});
		if (entity instanceof LivingEntity _plrCuriosLvtOrt91)
			CuriosApi.getCuriosHelper().findCurios(_plrCuriosLvtOrt91, (Item) (PigletStructuresModItems.PINCERS_TOOLBELT.get())).forEach(entityItemSlotResultVar -> {
				entityItemSlotResultVar.stack();
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus + 6)
						+ 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			});
		if (entity instanceof LivingEntity _plrCuriosLvtOrt103)
			CuriosApi.getCuriosHelper().findCurios(_plrCuriosLvtOrt103, (Item) (PigletStructuresModItems.BOB_TOOLBELT.get())).forEach(entityItemSlotResultVar -> {
				entityItemSlotResultVar.stack();
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus + 8)
						+ 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			});
		// A total of zero grants no effect, so an entity wearing none of these curios gets no
		// MAGNETISM.
		if (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus > 0) {
			// The amplifier is the total minus 1, cast to int, and the effect lasts 60 ticks
			// without particles. Tracing the total of 5 from the example gives amplifier 4, which
			// is level V. It is applied on the server only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.MAGNETISM, 60, (int) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_magnetism_bonus - 1), false, false));
		}
	}
}
