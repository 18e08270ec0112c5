/*
 * Checks start-up and two shared services. It covers the mod's registrations and its client item
 * property, the tick timing of queued server work, and player variables. The variables are reached
 * both as attachment data and as a capability, and must survive a save and load. Each test that
 * needs a server builds its own.
 */
package net.mcreator.pigletstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	@Test
	void launcherRegistersTheModsEntriesAndCallsItsSubscribers() {
		// Registered entry counts per registry for the mod's namespace. A registry missing from
		// the map is read as 0.
		Map<String, Integer> counts = ModLauncher.registeredCounts("piglet_structures");
		assertTrue(counts.getOrDefault("minecraft:item", 0) > 900, counts.toString());
		assertTrue(counts.getOrDefault("neoforge:attachment_types", 0) == 1, counts.toString());
		// The client setup subscriber of PigletStructuresModItems registered its item properties.
		assertNotNull(ItemProperties.getProperty(new ItemStack(PigletStructuresModItems.PHAO_STAFF.get()), ResourceLocation.parse("piglet_structures:phao_staff_phao_staff_cooldown")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		MinecraftServer server = new MinecraftServer();
		int[] runs = { 0 };
		// Queued with a delay of 3: after 2 ticks it has not run, the third tick runs it once, and
		// 5 more ticks must not run it again.
		PigletStructuresMod.queueServerWork(3, () -> runs[0]++);
		server.tick(2);
		assertEquals(0, runs[0]);
		server.tick(1);
		assertEquals(1, runs[0]);
		server.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void playerVariablesAreOneObjectUnderBothNamesAndSurviveSaveAndLoad() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "Piglet"));
		PigletStructuresModVariables.PlayerVariables vars = player.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
		vars.sack_of_greed = 1234;
		vars.foundation_wand_top_layer = new ItemStack(Items.GOLD_INGOT, 3);
		// The capability must hand back the same object as the attachment, not a separate copy.
		assertSame(vars, player.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));

		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		// A second player with a new UUID loads the tag, so the values can only come from the
		// saved data.
		ServerPlayer loaded = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "Piglet"));
		loaded.load(saved);
		PigletStructuresModVariables.PlayerVariables back = loaded.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(1234, back.sack_of_greed);
		assertEquals(3, back.foundation_wand_top_layer.getCount());
		assertSame(Items.GOLD_INGOT, back.foundation_wand_top_layer.getItem());
	}
}
