/*
 * Recomputes an entity's curio-based health bonus from scratch and turns the result into a short
 * status effect. The single execute method first sets curio_health_bonus to the
 * curio_health_bonus_2 value. It then checks a fixed list of curio items and adds each one's
 * weight to that running total, syncing the player variables after every addition. Items looked up
 * with findCurios add their weight once per matching slot, while items looked up with
 * findEquippedCurio add it at most once. The sign of the final total decides whether BONUS_HEALTH,
 * BONUS_HEALTH_MINUS or no effect is applied, and effects are only added on the server side.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds no fields of its own; the running total lives in the entity's PLAYER_VARIABLES data, so
 * everything this class computes is read back from and written to that data.
 */
public class BonusHealthCurioBonusEffectExpiresProcedure {
	/**
	 * The result is a side effect only: an updated curio_health_bonus and possibly a 60-tick
	 * effect. Because the total is rebuilt from the baseline on every call, repeated calls with
	 * the same equipment and the same curio_health_bonus_2 end with the same total instead of a
	 * growing one.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no attached data to read or write, so the method returns before the
		// reset and before any effect is considered.
		if (entity == null)
			return;
		{
			// The reset must come first. Every check below only adds to curio_health_bonus, so
			// without this step each call would stack the equipment weights on top of the previous
			// call's total. The sum starts from curio_health_bonus_2, which may be zero, positive
			// or negative.
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus_2;
			_vars.syncPlayerVariables(entity);
		}
		// Entities that are not LivingEntity skip every curio check, but they still keep the reset
		// value from the block above. Each later check repeats this same pattern match, so a
		// non-living entity ends with the baseline alone.
		if (entity instanceof LivingEntity _livingEntity27) {
			// findCurios returns every equipped slot holding this item, and the lambda runs once
			// per slot. Two golden bracelets in two slots therefore add 2, and an empty result
			// adds nothing. Each increment reads the current stored value, adds to it and writes
			// it back before the next slot is handled, so the additions accumulate. Each one is
			// also synced separately rather than once at the end.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity27, PigletStructuresModItems.GOLDEN_BRACELET.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Same per-slot pattern with a weight of 2. Together with the golden bracelet above, one
		// golden and one engraved bracelet add 1 + 2 = 3 to the baseline.
		if (entity instanceof LivingEntity _livingEntity32) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity32, PigletStructuresModItems.ENGRAVED_GOLDEN_BRACELET.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Per-slot weight 3 for this bracelet tier. The bracelet tiers in this method run 1, 2, 3,
		// 4, and each matching slot counts on its own.
		if (entity instanceof LivingEntity _livingEntity37) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity37, PigletStructuresModItems.MAGICAL_GOLDEN_BRACELET.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 3;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Top bracelet tier at 4 per slot. As a trace, a baseline of 0 with one enchanted and one
		// golden bracelet reaches 4 + 1 = 5 after these four checks.
		if (entity instanceof LivingEntity _livingEntity42) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity42, PigletStructuresModItems.ENCHANTED_GOLDEN_BRACELET.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 4;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// findEquippedCurio yields an Optional holding at most one match, so this cape adds its 1
		// once even if the item sat in several slots. The && short-circuits, so the curio lookup
		// only runs for living entities.
		if (entity instanceof LivingEntity _livingEntity47 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.LIGHT_OCELOT_CAPE.get(), _livingEntity47).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match check, weight 2. The cape checks in this group use weights 1, 2, 3 and 4
		// and are independent, so wearing two different capes adds both weights.
		if (entity instanceof LivingEntity _livingEntity50 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.OCELOT_CAPE.get(), _livingEntity50).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match check with weight 3. Each check's if condition fails, and adds nothing,
		// when the Optional is empty.
		if (entity instanceof LivingEntity _livingEntity53 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.GILDED_LIGHT_OCELOT_CAPE.get(), _livingEntity53).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match check with weight 4. With a baseline of 0 and only this cape equipped, the
		// total after the cape group is 4.
		if (entity instanceof LivingEntity _livingEntity56 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.GILDED_OCELOT_CAPE.get(), _livingEntity56).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 4;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The melon charms go back to per-slot counting. Each matching slot adds this charm's
		// weight of 1.
		if (entity instanceof LivingEntity _livingEntity59) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity59, PigletStructuresModItems.MELON_SLICE_CHARM.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Per-slot weight 2. One melon slice charm plus one glistering charm adds 1 + 2 = 3.
		if (entity instanceof LivingEntity _livingEntity64) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity64, PigletStructuresModItems.GLISTERING_MELON_SLICE_CHARM.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Per-slot weight 2, the same as the glistering charm above, so swapping one for the other
		// leaves the total unchanged.
		if (entity instanceof LivingEntity _livingEntity69) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity69, PigletStructuresModItems.MELON_CHARM.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Per-slot weight 3. The melon charm weights run 1, 2, 2, 3 across these four checks.
		if (entity instanceof LivingEntity _livingEntity74) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity74, PigletStructuresModItems.MAGICAL_MELON_CHARM.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 3;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// The bread necklaces use single-match lookups, so each necklace type counts once no
		// matter how many slots hold it. This one adds 1.
		if (entity instanceof LivingEntity _livingEntity79 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.LUCKY_BREAD_NECKLACE.get(), _livingEntity79).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Also adds 1. The first two necklace tiers give the same bonus, so equipping both adds 2
		// in total.
		if (entity instanceof LivingEntity _livingEntity82 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.VERY_LUCKY_BREAD_NECKLACE.get(), _livingEntity82).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 2.
		if (entity instanceof LivingEntity _livingEntity85 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.MAGICAL_BREAD_NECKLACE.get(), _livingEntity85).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 2. The four necklace weights are 1, 1, 2, 2, so wearing all four
		// adds 6.
		if (entity instanceof LivingEntity _livingEntity88 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.NECKLACE_OF_BLESSING_OF_BREAD.get(), _livingEntity88).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The plain bread items are counted per slot, unlike the necklaces above. Each slot
		// holding this item adds 1.
		if (entity instanceof LivingEntity _livingEntity91) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity91, PigletStructuresModItems.LUCKY_BREAD.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Per-slot weight 1, the same as the previous item.
		if (entity instanceof LivingEntity _livingEntity96) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity96, PigletStructuresModItems.VERY_LUCKY_BREAD.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Per-slot weight 2.
		if (entity instanceof LivingEntity _livingEntity101) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity101, PigletStructuresModItems.MAGICAL_BREAD.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Per-slot weight 2. Two slots with this item and one with the lucky bread give 2 + 2 + 1
		// = 5.
		if (entity instanceof LivingEntity _livingEntity106) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity106, PigletStructuresModItems.BLESSING_OF_BREAD.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// The bread rings are also counted per slot, with weights 1, 1, 2, 2 across the four ring
		// checks. This one adds 1 per slot.
		if (entity instanceof LivingEntity _livingEntity111) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity111, PigletStructuresModItems.LUCKY_BREAD_RING.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Per-slot weight 1.
		if (entity instanceof LivingEntity _livingEntity116) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity116, PigletStructuresModItems.VERY_LUCKY_BREAD_RING.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Per-slot weight 2.
		if (entity instanceof LivingEntity _livingEntity121) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity121, PigletStructuresModItems.MAGICAL_BREAD_RING.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// Per-slot weight 2. Two of these rings in two slots add 4.
		if (entity instanceof LivingEntity _livingEntity126) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity126, PigletStructuresModItems.BLESSING_OF_BREAD_RING.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// The scarecrow garments are single-match checks with weights 1, 2, 3 and 4. This one adds
		// 1.
		if (entity instanceof LivingEntity _livingEntity131 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SCARECROW_VEST.get(), _livingEntity131).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 2.
		if (entity instanceof LivingEntity _livingEntity134 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SCARECROW_JACKET.get(), _livingEntity134).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 3.
		if (entity instanceof LivingEntity _livingEntity137 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SCARECROW_COSTUME.get(), _livingEntity137).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 4. Each garment check is independent, so wearing two different
		// scarecrow items adds both weights, for example 3 + 4 = 7.
		if (entity instanceof LivingEntity _livingEntity140 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SCARECROW_ONESIE.get(), _livingEntity140).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 4;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The steel items are single-match checks with weights 2, 3, 5 and 7. This one adds 2.
		if (entity instanceof LivingEntity _livingEntity143 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.STEEL_GORGET.get(), _livingEntity143).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 3.
		if (entity instanceof LivingEntity _livingEntity146 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.STEEL_GORGET_WITH_CHAINMAIL.get(), _livingEntity146).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 5.
		if (entity instanceof LivingEntity _livingEntity149 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.STEEL_CHAINMAIL_COAT.get(), _livingEntity149).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 7, the largest single weight in this method alongside the alchemist
		// cape below.
		if (entity instanceof LivingEntity _livingEntity152 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.STEEL_CHAINMAIL_ROBE.get(), _livingEntity152).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The purple, arcane and alchemist capes are single-match checks with weights 2, 3, 5 and
		// 7, mirroring the steel group. This one adds 2.
		if (entity instanceof LivingEntity _livingEntity155 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.PURPLE_CAPE.get(), _livingEntity155).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 3.
		if (entity instanceof LivingEntity _livingEntity158 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.ARCANE_CAPE.get(), _livingEntity158).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 5.
		if (entity instanceof LivingEntity _livingEntity161 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.IMMENSELY_ARCANE_CAPE.get(), _livingEntity161).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 7. Together with the steel robe this alone adds 14 over the
		// baseline.
		if (entity instanceof LivingEntity _livingEntity164 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.CAPE_OF_THE_ALCHEMIST.get(), _livingEntity164).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		// From here to the scarves, each item has its own single-match weight. This one adds 2.
		if (entity instanceof LivingEntity _livingEntity167 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.CHICKEN_EGG_NECKLACE.get(), _livingEntity167).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 3.
		if (entity instanceof LivingEntity _livingEntity170 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.SWEET_BERRY_NECKLACE.get(), _livingEntity170).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 5.
		if (entity instanceof LivingEntity _livingEntity173 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.HARDCORE_HEART_NECKLACE.get(), _livingEntity173).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 4.
		if (entity instanceof LivingEntity _livingEntity176 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.CRYSTAL_SHIELD_PENDANT.get(), _livingEntity176).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 4;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The scarves are single-match checks with weights 2, 2 and 3. This one adds 2.
		if (entity instanceof LivingEntity _livingEntity179 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.RED_SCARF.get(), _livingEntity179).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 2, so it adds the same as the red scarf.
		if (entity instanceof LivingEntity _livingEntity182 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.HOLY_SCARF.get(), _livingEntity182).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Single-match weight 3.
		if (entity instanceof LivingEntity _livingEntity185 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.OVERSATURATED_SCARF.get(), _livingEntity185).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The last check, counted per slot with weight 2, so two hearty bracelets add 4. After
		// this the stored value is the final total used below.
		if (entity instanceof LivingEntity _livingEntity188) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity188, PigletStructuresModItems.HEARTY_BRACELET.get()).forEach(slot -> {
				slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_health_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus + 2;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		// The effect is chosen from the sign of the final total. The amplifier is magnitude minus
		// 1 because amplifier 0 is the first level. For example, a baseline of 0 with an enchanted
		// golden bracelet (4) and the steel robe (7) totals 11, giving BONUS_HEALTH with amplifier
		// 10. A total of exactly 0 matches neither branch, so no effect is added.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus) > 0) {
			// Only the effect is restricted to the server side; the variable updates above run on
			// whichever side calls this. The effect lasts 60 ticks, which is 3 seconds, and then
			// lapses unless this runs again. The two false arguments make it non-ambient with
			// hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_HEALTH, 60, (int) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus - 1), false, false));
		} else if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus) < 0) {
			// A negative total uses the separate minus effect, and its amplifier comes from the
			// magnitude. For example, a baseline of -3 with nothing equipped gives -3, so the
			// amplifier is 3 - 1 = 2. The int cast drops any fractional part of the computed
			// amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_HEALTH_MINUS, 60, (int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_health_bonus) * -1 - 1), false, false));
		}
	}
}
