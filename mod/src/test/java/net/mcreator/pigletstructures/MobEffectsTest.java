/*
 * Checks the mod's mob effects on a test server: that they are registered, and that their start,
 * per-tick and expiry procedures run at the right moments. The timing checks include early removal
 * and removal of an effect the entity does not have. It also checks that wearing each accessory a
 * shared procedure counts yields that procedure's effect. Every player() call starts a new server
 * and stores it in the server field, so server.tick advances only the server of the most recently
 * made player. The accessory check finds the item and effect pairs by parsing the procedure source
 * files with regular expressions.
 */
package net.mcreator.pigletstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.core.BlockPos;
import net.neoforged.fml.loading.ModLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import top.theillusivec4.curios.common.CuriosHost;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.core.Holder;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	private MinecraftServer server;

	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	/**
	 * Replaces the server field, so a player made earlier is no longer ticked by server.tick.
	 */
	private ServerPlayer player() {
		server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "Piglet"));
		server.overworld().addFreshEntity(player);
		return player;
	}

	private static CompoundTag vars(ServerPlayer player) {
		// Serializes the variables to NBT so the whole set can be compared with equals before and
		// after.
		return player.getData(PigletStructuresModVariables.PLAYER_VARIABLES).serializeNBT(player.level().registryAccess());
	}

	@Test
	void effectsAreRegisteredAtStart() {
		assertNotNull(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("piglet_structures:poison_immunity")));
		assertNotNull(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("piglet_structures:hurt_animation")));
		// Counts what the launcher registered under the mod's namespace in the mob effect
		// registry.
		assertTrue(ModLauncher.registeredCounts("piglet_structures").getOrDefault("minecraft:mob_effect", 0) >= 208);
	}

	@Test
	void activeTickProcedureRunsEachTickWhileTheEffectIsActiveOnly() {
		ServerPlayer player = player();
		// The immunity lasts 5 ticks, and the poison lasts 200.
		player.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.POISON_IMMUNITY, 5));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
		server.tick(1);
		assertFalse(player.hasEffect(MobEffects.POISON));
		// Poison caught later while still immune is cleared again on the next tick.
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
		server.tick(1);
		assertFalse(player.hasEffect(MobEffects.POISON));
		// Two ticks have already passed, so 5 more take the 5-tick immunity past its end.
		server.tick(5);
		assertFalse(player.hasEffect(PigletStructuresModMobEffects.POISON_IMMUNITY));
		// Once the immunity has run out, poison stays.
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
		// Three ticks after the immunity ended, the poison is still there.
		server.tick(3);
		assertTrue(player.hasEffect(MobEffects.POISON));
	}

	@Test
	void packageParticleEffectPlaysTheOpeningSoundOnceWithEightTicksLeft() {
		ServerPlayer player = player();
		// The effect lasts 12 ticks and all 12 are ticked, so the remaining duration passes 8
		// exactly once.
		player.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.NOT_MYSTERIOUS_PACKAGE_PARTICLE_EFFECT, 12));
		server.tick(12);
		// Each recorded sound is a string that starts with the sound id and ends with its pitch.
		// Exactly one must be the opening sound at pitch 0.8, and the full list is printed on
		// failure.
		assertEquals(1, player.level().sounds.stream().filter(s -> s.startsWith("piglet_structures:not_mysterious_package_opening ") && s.endsWith(" pitch 0.8")).count(), player.level().sounds.toString());
	}

	@Test
	void expiryProcedureRunsWhenTheEffectRunsOutAndWhenItIsRemovedEarly() {
		ServerPlayer ranOut = player();
		// Lasts 3 ticks: after 2 it is still active with no resistance yet, and after the third it
		// is gone.
		ranOut.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.SHIELDBERRY_COMFITURES_EFFECT, 3));
		server.tick(2);
		assertTrue(ranOut.hasEffect(PigletStructuresModMobEffects.SHIELDBERRY_COMFITURES_EFFECT));
		assertFalse(ranOut.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		server.tick(1);
		assertFalse(ranOut.hasEffect(PigletStructuresModMobEffects.SHIELDBERRY_COMFITURES_EFFECT));
		// 6000 ticks is five minutes at 20 ticks a second.
		assertEquals(6000, ranOut.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration());

		ServerPlayer removed = player();
		removed.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.SHIELDBERRY_COMFITURES_EFFECT, 1000));
		// Early removal runs the same cleanup immediately, without a tick.
		assertTrue(removed.removeEffect(PigletStructuresModMobEffects.SHIELDBERRY_COMFITURES_EFFECT));
		assertEquals(6000, removed.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration());
	}

	@Test
	void effectWithoutTickProcedureChangesNothingWhileActive() {
		ServerPlayer player = player();
		// Lasts 20 ticks, so it is checked at 10 while still active and again at 20 once it has
		// run out.
		player.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.GREED, 20));
		CompoundTag before = vars(player);
		float health = player.getHealth();
		server.tick(10);
		assertEquals(List.of(PigletStructuresModMobEffects.GREED.get()), player.getActiveEffects().stream().map(e -> e.getEffect().value()).toList());
		// before was taken right after adding the effect, so equality shows that no tick changed
		// any variable.
		assertEquals(before, vars(player));
		assertEquals(health, player.getHealth());
		// No command ran during the ten ticks.
		assertTrue(server.getCommands().performed.isEmpty());
		server.tick(10);
		assertTrue(player.getActiveEffects().isEmpty());
		assertEquals(before, vars(player));
	}

	@Test
	void cleanupIsTheOneOfTheEffectThatEnded() {
		// BONUS_HEALTH_MINUS shares the bonus-health cleanup; plain BONUS_HEALTH has none.
		ServerPlayer minus = player();
		// Amplifier 4 lowers max health from 20 to 15, and the one-tick duration ends on the next
		// tick.
		minus.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_HEALTH_MINUS, 1, 4));
		assertEquals(15.0f, minus.getMaxHealth());
		server.tick(1);
		assertFalse(minus.hasEffect(PigletStructuresModMobEffects.BONUS_HEALTH_MINUS));
		// The cleanup restores max health to 20 and adds the over-max-health effect.
		assertEquals(20.0f, minus.getMaxHealth());
		assertTrue(minus.hasEffect(PigletStructuresModMobEffects.BONUS_HEALTH_OVER_MAX_HEALTH));

		ServerPlayer plain = player();
		plain.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_HEALTH, 1, 4));
		server.tick(1);
		// No effect is left after the plain one ends, so no cleanup added one.
		assertTrue(plain.getActiveEffects().isEmpty());

		// The ender pearl amulet check takes the tier of the amulet worn, and re-arms its bonus effect.
		ServerPlayer worn = player();
		// The amulet is worn before the checking effect is added, so the effect's removal finds
		// it.
		CuriosHost.inventory(worn).setEquippedCurio("necklace", 0, new ItemStack(PigletStructuresModItems.FROZEN_ENDER_PEARL_AMULET.get()));
		worn.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ENDER_PEARL_AMULET_EFFECT_CHECKING, 100));
		worn.removeEffect(PigletStructuresModMobEffects.ENDER_PEARL_AMULET_EFFECT_CHECKING);
		assertEquals(3, worn.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ender_pearl_amulet_bonus);
		// Amplifier 2 is one below the tier 3 stored just above.
		assertEquals(2, worn.getEffect(PigletStructuresModMobEffects.ENDER_PEARL_AMULET_BONUS).getAmplifier());
	}

	@Test
	void removingAnEffectTheEntityLacksRunsNoCleanup() {
		ServerPlayer player = player();
		assertFalse(player.removeEffect(PigletStructuresModMobEffects.SHIELDBERRY_COMFITURES_EFFECT));
		// The host also posts a removal with no instance for an effect the entity lacks.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(player, PigletStructuresModMobEffects.SHIELDBERRY_COMFITURES_EFFECT, null));
		// The Remove event posted by hand carries a null instance; the cleanup must not run for
		// it, so no resistance appears.
		assertNull(player.getEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void everyModEffectsHooksRunOnTheHost() {
		int effects = 0;
		for (MobEffect effect : BuiltInRegistries.MOB_EFFECT) {
			ResourceLocation id = BuiltInRegistries.MOB_EFFECT.getKey(effect);
			// Effects from other namespaces are skipped.
			if (!id.getNamespace().equals("piglet_structures"))
				continue;
			Holder<MobEffect> holder = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect);
			// Runs out: start, each tick, then expiry.
			ServerPlayer ranOut = player();
			// Lasts 10 ticks at amplifier 1 and is ticked 15 times, so it runs out and its expiry
			// runs.
			ranOut.addEffect(new MobEffectInstance(holder, 10, 1));
			server.tick(15);
			assertFalse(ranOut.hasEffect(holder), id.toString());
			// Removed early.
			ServerPlayer removed = player();
			// Removed after 2 ticks, then ticked 2 more, so the hooks also run after removal. A
			// throw from any hook fails the test.
			removed.addEffect(new MobEffectInstance(holder, 1000));
			server.tick(2);
			removed.removeEffect(holder);
			server.tick(2);
			effects++;
		}
		// The number of mod effects exercised.
		assertTrue(effects > 215, "effects: " + effects);
	}

	// ---- Worn accessories start the shared procedures that count them

	/** Wears the item alone in the first slot whose tag holds it, standing on stone. */
	private ServerPlayer wearing(Item item) {
		// Each call makes a new player and a new server.
		ServerPlayer player = player();
		player.setPos(0.5, 65, 0.5);
		player.level().setBlock(new BlockPos(0, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		for (String slot : CuriosHost.slotTypes().keySet()) {
			// Tries index 0 of each slot type in turn. The slot stays empty when the item does not
			// fit there, and the first slot that keeps the item is used.
			CuriosHost.inventory(player).setEquippedCurio(slot, 0, new ItemStack(item));
			if (!CuriosHost.inventory(player).getStacksHandler(slot).orElseThrow().getStacks().getStackInSlot(0).isEmpty())
				return player;
		}
		throw new AssertionError(item + " fits no slot");
	}

	@Test
	void everyAccessoryASharedProcedureCountsHasItsEffectWhenWornAlone() throws Exception {
		// Read from the procedures as the gap script does: each recount's items must reach its starter's
		// ..._CURIO_BONUS, each other item that a shared while-worn procedure counts must reach that one's effect.
		Path dir = Path.of("../001_pigletstructures/src/main/java/net/mcreator/pigletstructures/procedures");
		// Captures the item constant named in a find, findCurio, findCurios or findEquippedCurios
		// call, matching lazily up to the first semicolon.
		Pattern find = Pattern.compile("find(?:Equipped)?Curios?\\([^;]*?PigletStructuresModItems\\.([A-Z0-9_]+)");
		// Captures the effect constant that each addEffect(new MobEffectInstance(...)) call names.
		Pattern gives = Pattern.compile("addEffect\\(new MobEffectInstance\\(PigletStructuresModMobEffects\\.([A-Z0-9_]+)");
		int worn = 0;
		for (Path file : Files.list(dir).sorted().toList()) {
			String name = file.getFileName().toString().replace(".java", ""), own = null;
			Path starter = file;
			// For XCurioBonusEffectExpiresProcedure the effect is read from
			// XOnCurioEquippedTickProcedure. Every name starting with BonusHealth shares
			// BonusHealthOnCurioEquippedTickProcedure.
			if (name.endsWith("CurioBonusEffectExpiresProcedure")) {
				String bonus = name.replace("CurioBonusEffectExpiresProcedure", "");
				starter = dir.resolve((bonus.startsWith("BonusHealth") ? "BonusHealth" : bonus) + "OnCurioEquippedTickProcedure.java");
			} else if (name.endsWith("WhileBaubleIsEquippedTickProcedure"))
				own = name.replace("WhileBaubleIsEquippedTickProcedure", "Item");
			else
				continue;
			// A starter file that does not exist is read as "", so no effect matches and the file
			// adds nothing.
			Matcher effect = gives.matcher(Files.exists(starter) ? Files.readString(starter) : "");
			Matcher counted = find.matcher(Files.readString(file));
			// Only the first effect in the starter is paired. The do-while below checks every
			// counted item against it, after which counted.find() fails and the loop ends.
			// effect.find() runs first, so a starter with no effect leaves counted untouched.
			while (effect.find() && counted.find()) {
				do {
					Item item = ((DeferredItem<?>) PigletStructuresModItems.class.getField(counted.group(1)).get(null)).get();
					// Inside a do-while, continue jumps to counted.find(), so this moves on to the
					// next counted item.
					if (item.getClass().getSimpleName().equals(own))
						continue;
					// Each item gets its own player and server, and three ticks let the while-worn
					// procedure give its effect.
					ServerPlayer player = wearing(item);
					server.tick(3);
					assertTrue(player.hasEffect((DeferredHolder<MobEffect, MobEffect>) PigletStructuresModMobEffects.class.getField(effect.group(1)).get(null)),
							counted.group(1) + " worn: no " + effect.group(1) + " from " + name);
					worn++;
				} while (counted.find());
			}
		}
		// The number of item and effect pairs checked.
		assertTrue(worn > 185, "worn: " + worn);
	}

	@Test
	void ringOfLifeWornAloneRaisesMaxHealthByTwoUntilTakenOff() {
		// The removal below empties ring slot 0, where the ring is expected to be worn.
		ServerPlayer player = wearing(PigletStructuresModItems.RING_OF_LIFE.get());
		server.tick(45);
		// 45 ticks are allowed before max health must show the extra 2.
		assertEquals(22.0f, player.getMaxHealth());
		CuriosHost.inventory(player).setEquippedCurio("ring", 0, ItemStack.EMPTY);
		// 150 ticks after removal, max health must be back to 20.
		server.tick(150);
		assertEquals(20.0f, player.getMaxHealth());
	}

	@Test
	void powderSnowUnderAPlayerWearingACryojewelTurnsToSnow() {
		ServerPlayer player = wearing(PigletStructuresModItems.CRYOJEWEL.get());
		BlockPos feet = new BlockPos(0, 65, 0);
		// Replaces the stone under the player's feet with powder snow.
		player.level().setBlock(feet.below(), Blocks.POWDER_SNOW.defaultBlockState(), 3);
		// This block sits three below the feet and two off on both x and z.
		player.level().setBlock(feet.offset(2, -3, 2), Blocks.POWDER_SNOW.defaultBlockState(), 3);
		player.level().setBlock(feet.offset(3, -1, 0), Blocks.POWDER_SNOW.defaultBlockState(), 3);
		server.tick(1);
		// Both in-range blocks are converted within one tick.
		assertEquals(Blocks.SNOW_BLOCK, player.level().getBlockState(feet.below()).getBlock());
		assertEquals(Blocks.SNOW_BLOCK, player.level().getBlockState(feet.offset(2, -3, 2)).getBlock());
		// Range 2 (5x2x5) stops short of 3 blocks away.
		assertEquals(Blocks.POWDER_SNOW, player.level().getBlockState(feet.offset(3, -1, 0)).getBlock());
	}
}
