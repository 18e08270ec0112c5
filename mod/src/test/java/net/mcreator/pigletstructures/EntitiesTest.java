/*
 * Server-side entity tests. Each test builds a fresh server and overworld, places mod entities,
 * players and stone at spread-out x positions, and drives them with hurts, interactions, item use
 * and server ticks. Results are read from entity state, attributes and persistent data, from the
 * messages a player received, and from the level's recorded sounds and explosions and the server's
 * performed commands. add and player place entities into whatever level world() last built. Two
 * sweeps go over every entity type in the piglet_structures namespace: one checks attributes and
 * renderers, the other checks that each type's hooks run.
 */
package net.mcreator.pigletstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.pigletstructures.entity.BlazeSparkEntity;
import net.mcreator.pigletstructures.entity.BlueMelonSliceProjectileEntity;
import net.mcreator.pigletstructures.entity.ChocolateCowEntity;
import net.mcreator.pigletstructures.entity.CompostFairyEntity;
import net.mcreator.pigletstructures.entity.ExplodingKegProjectileEntity;
import net.mcreator.pigletstructures.entity.FlameyEntity;
import net.mcreator.pigletstructures.entity.FlameySparkEntity;
import net.mcreator.pigletstructures.entity.LumbererEntity;
import net.mcreator.pigletstructures.entity.PetRockPetEntity;
import net.mcreator.pigletstructures.entity.ScarecrowEntity;
import net.mcreator.pigletstructures.entity.ScreecherEntity;
import net.mcreator.pigletstructures.entity.WheatbugEntity;
import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeAll
	static void start() {
		// Starts the mod host once, before any test builds a server.
		ModLauncher.start();
	}

	// A fresh world per test, so no mob of one test walks into another.
	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.overworld();
	}

	/**
	 * Creates the entity in the current level, places it with yaw and pitch 0, and adds it. Server
	 * ticks after that run its hooks.
	 */
	private <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.moveTo(x, y, z, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * The player is added straight to the level as an entity, not placed through the server's
	 * player list.
	 */
	private ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		level.addFreshEntity(player);
		return player;
	}

	// ---- the jobs

	@Test
	void spawningRunsTheSpawnProcedureOfBothParts() {
		// Part 001, from its spawn egg: a scarecrow's spawn starts the pet despawn countdown and notes its name.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = player("Spawner");
		ItemStack egg = new ItemStack(PigletStructuresModItems.CUSTOM_SPAWN_EGG_SCARECROW.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		// Uses the egg on the top face of the stone at y 63, as a right-click would, so the spawn
		// goes through the egg item's own logic.
		player.gameMode.useItemOn(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false));
		// Finds the scarecrow by its class, since the egg use returns no entity.
		ScarecrowEntity scarecrow = level.getAllEntities().stream().filter(e -> e instanceof ScarecrowEntity).map(e -> (ScarecrowEntity) e).findFirst().orElseThrow();
		// The despawn counter attribute holds 6000 right after the spawn.
		assertEquals(6000, scarecrow.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_DESPAWN_ITERATOR).getBaseValue());
		assertEquals(scarecrow.getDisplayName().getString(), scarecrow.getPersistentData().getString("initial_display_name"));
		// Part 002 (SRG finalizeSpawn): a screecher picks its size and is given its effects by command.
		int before = server.getCommands().performed.size();
		ScreecherEntity screecher = PigletStructuresModEntities.SCREECHER.get().spawn(level, new BlockPos(4, 64, 0), MobSpawnType.NATURAL);
		List<String> run = server.getCommands().performed.subList(before, server.getCommands().performed.size());
		// Reads the size the screecher picked from its synced data, because the expected commands
		// depend on it.
		int size = screecher.getEntityData().get(ScreecherEntity.DATA_screecher_size);
		// Size 2 gives two commands, the first one strength. Any other size gives one command,
		// which is speed.
		assertEquals(size == 2 ? 2 : 1, run.size(), run.toString());
		assertTrue(run.get(0).startsWith(size == 2 ? "effect give @s minecraft:strength" : "effect give @s minecraft:speed"), run.toString());
	}

	@Test
	void hurtingRunsTheHurtProcedureButFallDamageIsSkipped() {
		ChocolateCowEntity cow = add(PigletStructuresModEntities.CHOCOLATE_COW.get(), 10.5, 64, 0.5);
		cow.hurt(cow.damageSources().fall(), 1);
		assertFalse(cow.hasEffect(MobEffects.LEVITATION));
		// Clears the invulnerability window, which would otherwise make the second hurt in the
		// same tick be ignored.
		cow.invulnerableTime = 0;
		cow.hurt(cow.damageSources().generic(), 1);
		assertTrue(cow.hasEffect(MobEffects.LEVITATION));
		// The chocolate drops are queued work: all 15 come within 240 ticks (they fall, so count each as it appears).
		Set<Entity> drops = new HashSet<>();
		// Ticks 0 to 240, which covers the whole 240-tick window for the last drop to appear.
		for (int t = 0; t < 241; t++) {
			server.tick(1);
			// Adding each drop entity to a set counts it once, even though it stays present across
			// many ticks.
			level.getAllEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().getItem() == PigletStructuresModBlocks.CHOCOLATE_BLOCK.get().asItem()).forEach(drops::add);
		}
		assertEquals(15, drops.size());
	}

	@Test
	void tickingRunsTheTickProcedure() {
		WheatbugEntity bug = add(PigletStructuresModEntities.WHEATBUG.get(), 20.5, 64, 0.5);
		// No speed before any tick. A single server tick runs the tick procedure that gives it.
		assertFalse(bug.hasEffect(MobEffects.MOVEMENT_SPEED));
		server.tick(1);
		assertTrue(bug.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void deathRunsTheDeathProcedure() {
		FlameyEntity flamey = add(PigletStructuresModEntities.FLAMEY.get(), 30.5, 64, 0.5);
		// 10000 damage is far above its health, so one hit kills it and runs the death procedure.
		flamey.hurt(flamey.damageSources().generic(), 10000);
		assertTrue(flamey.isDeadOrDying());
		// Sparks are counted right after the death, with no tick in between, so the procedure has
		// to spawn them at once.
		long sparks = level.getAllEntities().stream().filter(e -> e instanceof FlameySparkEntity).count();
		// The count can differ from run to run, and any count from 4 to 7 passes.
		assertTrue(sparks >= 4 && sparks <= 7, "sparks: " + sparks);
	}

	@Test
	void ownerRightClickOnATamePetCyclesItsModeWhenSneakingAndPetsItOtherwise() {
		ScarecrowEntity pet = add(PigletStructuresModEntities.SCARECROW.get(), 40.5, 64, 0.5);
		ServerPlayer owner = player("Owner");
		// Tamed by this player, so the owner checks in the interaction pass.
		pet.tame(owner);
		owner.setShiftKeyDown(true);
		pet.interact(owner, InteractionHand.MAIN_HAND);
		// One sneaking click moves the mode from 0 to 1.
		assertEquals(1, pet.getAttribute(PigletStructuresModAttributes.PET_STATUS).getBaseValue());
		pet.interact(owner, InteractionHand.MAIN_HAND);
		// Two more clicks take the mode from 1 to 2 and then back to 0, so the three modes cycle.
		pet.interact(owner, InteractionHand.MAIN_HAND);
		assertEquals(0, pet.getAttribute(PigletStructuresModAttributes.PET_STATUS).getBaseValue());
		List<String> said = new ArrayList<>();
		for (Component c : owner.getReceivedMessages())
			said.add(c.getString());
		// One message per click, in order, naming the new mode: 1 is Staying, 2 is Wandering and 0
		// is Following.
		assertEquals(List.of("Staying", "Wandering", "Following"), said);
		// Not sneaking: petted, so its idle sound plays and the mode stays.
		owner.setShiftKeyDown(false);
		// Clears the recorded sounds, so only sounds from the next interaction are checked.
		level.sounds.clear();
		pet.interact(owner, InteractionHand.MAIN_HAND);
		assertTrue(level.sounds.stream().anyMatch(s -> s.startsWith("piglet_structures:scarecrow_idle")), level.sounds.toString());
		assertEquals(0, pet.getAttribute(PigletStructuresModAttributes.PET_STATUS).getBaseValue());
	}

	@Test
	void aPart002EntityRunsItsSpawnAndHurtProceduresUnderTheSrgHooks() {
		// Spawned through the type's spawn call with the SPAWN_EGG reason, which runs the spawn
		// procedure that notes the display name.
		BlazeSparkEntity spark = PigletStructuresModEntities.BLAZE_SPARK.get().spawn(level, new BlockPos(100, 64, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(spark.getDisplayName().getString(), spark.getPersistentData().getString("initial_display_name"));
		// Hurt: the hurt animation plays, then the queued reset empties it 20 ticks later.
		CompostFairyEntity fairy = add(PigletStructuresModEntities.COMPOST_FAIRY.get(), 104.5, 64, 0.5);
		fairy.hurt(fairy.damageSources().generic(), 1);
		server.tick(1);
		// The animation name is read straight from the entity's field after the tick.
		assertEquals("hurt", fairy.animationprocedure);
		server.tick(20);
		assertEquals("empty", fairy.animationprocedure);
	}

	@Test
	void aStrangerCannotChangeAPetsMode() {
		ScarecrowEntity pet = add(PigletStructuresModEntities.SCARECROW.get(), 50.5, 64, 0.5);
		pet.tame(player("Owner"));
		ServerPlayer stranger = player("Stranger");
		stranger.setShiftKeyDown(true);
		pet.interact(stranger, InteractionHand.MAIN_HAND);
		// The mode stays 0 and the stranger gets no message, so a click from anyone but the owner
		// changes nothing.
		assertEquals(0, pet.getAttribute(PigletStructuresModAttributes.PET_STATUS).getBaseValue());
		assertTrue(stranger.getReceivedMessages().isEmpty());
	}

	@Test
	void feedingAHurtTamePetItsFoodSpendsOneAndHealsIt() {
		ScarecrowEntity pet = add(PigletStructuresModEntities.SCARECROW.get(), 60.5, 64, 0.5);
		ServerPlayer owner = player("Owner");
		pet.tame(owner);
		// 5 health is below the maximum, so the pet counts as hurt and will take food.
		pet.setHealth(5);
		// A stack of three seeds: feeding spends one and leaves 2.
		owner.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WHEAT_SEEDS, 3));
		pet.interact(owner, InteractionHand.MAIN_HAND);
		// One seed heals the pet all the way to its maximum health.
		assertEquals(pet.getMaxHealth(), pet.getHealth());
		assertEquals(2, owner.getMainHandItem().getCount());
	}

	@Test
	void aProjectileRunsItsHitProcedureOnABlockAndOnAnEntityButNotInTheAir() {
		level.setBlock(new BlockPos(70, 60, 0), Blocks.STONE.defaultBlockState(), 3);
		ExplodingKegProjectileEntity keg = add(PigletStructuresModEntities.EXPLODING_KEG_PROJECTILE.get(), 70.5, 64, 0.5);
		// Falling 0.6 a tick from y 64, the keg does not reach the stone's top at 61 in the first
		// tick, so no explosion is expected yet.
		keg.setDeltaMovement(new Vec3(0, -0.6, 0));
		// The level keeps a list of explosions. It is cleared so that only this keg's explosions
		// are counted.
		level.explosions.clear();
		server.tick(1);
		assertTrue(level.explosions.isEmpty(), "exploded in the air: " + level.explosions);
		server.tick(6);
		// The block-hit explosion is reported at the hit block's coordinates 70, 60, 0, not at the
		// keg's x of 70.5, with radius 4 and TNT interaction.
		assertEquals(List.of("radius 4.0 TNT at 70.0, 60.0, 0.0"), level.explosions);

		WheatbugEntity target = add(PigletStructuresModEntities.WHEATBUG.get(), 80.5, 64, 0.5);
		// No AI, so the target stays in the keg's path.
		target.setNoAi(true);
		// Starts 3 blocks away at z 3.5 and moves 1.5 a tick toward the bug at z 0.5, so it
		// reaches the bug within the 3 ticks below.
		ExplodingKegProjectileEntity shot = add(PigletStructuresModEntities.EXPLODING_KEG_PROJECTILE.get(), 80.5, 64.2, 3.5);
		shot.setDeltaMovement(new Vec3(0, 0, -1.5));
		level.explosions.clear();
		float health = target.getHealth();
		server.tick(3);
		assertTrue(target.getHealth() < health);
		// Exactly one explosion, centred at the bug's x of 80.5, so the entity hit triggers it and
		// no later block hit adds another.
		assertEquals(1, level.explosions.size(), level.explosions.toString());
		assertTrue(level.explosions.get(0).startsWith("radius 4.0 TNT at 80.5,"), level.explosions.toString());
	}

	@Test
	void aThrownDirtBombIsUsedUpAndRunsItsBlockHitProcedureWhereItLands() {
		// A 3x5x3 stone box below the thrower for the bomb to land on.
		for (int x = 99; x <= 101; x++)
			for (int y = 58; y <= 62; y++)
				for (int z = -1; z <= 1; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer thrower = player("Thrower");
		// Pitch 90 looks straight down at the stone.
		thrower.moveTo(100.5, 63, 0.5, 0, 90);
		thrower.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PigletStructuresModItems.DIRT_BOMB.get(), 4));
		int before = server.getCommands().performed.size();
		thrower.gameMode.useItem(thrower, level, thrower.getMainHandItem(), InteractionHand.MAIN_HAND);
		// Throwing uses up one of the four bombs.
		assertEquals(3, thrower.getMainHandItem().getCount());
		// No command runs at throw time; the commands come only when the bomb lands.
		assertEquals(before, server.getCommands().performed.size());
		server.tick(4);
		// 9 to 26 falling dirt blocks are summoned around the block it hit.
		List<String> run = server.getCommands().performed.subList(before, server.getCommands().performed.size());
		assertTrue(run.size() >= 9 && run.size() <= 26, run.toString());
		assertTrue(run.stream().allMatch(c -> c.startsWith("summon falling_block ") && c.contains("minecraft:dirt")), run.toString());
		// In creative mode the bomb is not used up.
		thrower.getAbilities().instabuild = true;
		thrower.gameMode.useItem(thrower, level, thrower.getMainHandItem(), InteractionHand.MAIN_HAND);
		// Still 3, because with instabuild set the throw does not use the bomb up.
		assertEquals(3, thrower.getMainHandItem().getCount());
	}

	@Test
	void aBlueMelonSliceFliesStraightAlongItsShootersLookAndIsGoneAfterItsFlightTime() {
		ServerPlayer shooter = player("Shooter");
		// Yaw 0 and pitch 0 face positive z, so the look vector is (0, 0, 1) and half of it is (0,
		// 0, 0.5).
		shooter.moveTo(120.5, 64, 0.5, 0, 0);
		shooter.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PigletStructuresModItems.BLUE_MELON_SLICE.get()));
		shooter.gameMode.useItem(shooter, level, shooter.getMainHandItem(), InteractionHand.MAIN_HAND);
		BlueMelonSliceProjectileEntity slice = level.getAllEntities().stream().filter(e -> e instanceof BlueMelonSliceProjectileEntity).map(e -> (BlueMelonSliceProjectileEntity) e)
				.findFirst().orElseThrow();
		server.tick(1);
		// From its first tick it keeps half the shooter's look, without gravity.
		assertEquals(0, slice.getDeltaMovement().subtract(new Vec3(0, 0, 0.5)).length(), 1e-9);
		double y = slice.getY();
		server.tick(30);
		// The same y after 30 more ticks shows the slice has not fallen.
		assertEquals(y, slice.getY(), 1e-9);
		assertFalse(slice.isRemoved());
		// Still alive after 31 ticks and removed by tick 43, so its flight time ends between those
		// two.
		server.tick(12);
		assertTrue(slice.isRemoved());
	}

	@Test
	void theEnderStaffKnocksItsTargetUpAboutTwoAndAHalfBlocksAndItLandsUnharmed() {
		// A stone row at y 64 from z 0 to 6. The spider stands on top of it at y 65.
		for (int z = 0; z <= 6; z++)
			level.setBlock(new BlockPos(150, 64, z), Blocks.STONE.defaultBlockState(), 3);
		CaveSpider spider = add(EntityType.CAVE_SPIDER, 150.5, 65, 4.5);
		spider.setNoAi(true);
		ServerPlayer shooter = player("Shooter");
		// Feet at 63.6 put a player's eyes just above the stone top at 65, so a level look runs
		// along the row to the spider at z 4.5.
		shooter.moveTo(150.5, 63.6, 0.5, 0, 0);
		shooter.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PigletStructuresModItems.ENDER_STAFF.get()));
		shooter.gameMode.useItem(shooter, level, shooter.getMainHandItem(), InteractionHand.MAIN_HAND);
		double top = spider.getY();
		float hit = 0;
		for (int i = 0; i < 25; i++) {
			server.tick(1);
			// Health is recorded on the first tick the spider rises above 65, right after the hit.
			// Any later loss would then be fall damage.
			if (spider.getY() > top && top == 65)
				hit = spider.getHealth();
			top = Math.max(top, spider.getY());
		}
		// The peak must be about 2.5 blocks above the starting height of 65, within 0.3.
		assertEquals(2.5, top - 65, 0.3);
		// landed with no fall damage
		assertEquals(65, spider.getY(), 1e-6);
		assertEquals(hit, spider.getHealth(), 1e-6);
	}

	@Test
	void aRequestedAnimationReachesAnimationprocedureOnceThroughTheFactory() {
		LumbererEntity lumberer = add(PigletStructuresModEntities.LUMBERER.get(), 90.5, 64, 0.5);
		BlazeSparkEntity spark = add(PigletStructuresModEntities.BLAZE_SPARK.get(), 94.5, 64, 0.5);
		// setAnimation only records the request. The field stays "empty" until the next server
		// tick applies it.
		lumberer.setAnimation("chop");
		spark.setAnimation("shoot");
		assertEquals("empty", lumberer.animationprocedure);
		server.tick(1);
		assertEquals("chop", lumberer.animationprocedure);
		assertEquals("shoot", spark.animationprocedure);
		// After the request has been applied, the synced value reads "undefined".
		assertEquals("undefined", lumberer.getSyncedAnimation());
		// A later procedure animation replaces the running one; no request keeps it.
		lumberer.animationprocedure = "empty";
		server.tick(1);
		assertEquals("empty", lumberer.animationprocedure);
	}

	@Test
	void everyModEntityTypeHasAttributesIfLivingAndABuildableRenderer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		List<String> missing = new ArrayList<>();
		int count = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			if (!id.getNamespace().equals("piglet_structures"))
				continue;
			count++;
			// Creates each type in the current level without adding it, only to inspect its class.
			Entity entity = type.create(level);
			if (entity instanceof LivingEntity && !DefaultAttributes.hasSupplier(type))
				missing.add(id + " has no attributes");
			// Any type outside the MISC category is expected to be living.
			if (type.getCategory() != MobCategory.MISC && !(entity instanceof LivingEntity))
				missing.add(id + " is not living");
			// Problems are collected rather than failing at the first one, so a single run reports
			// every gap.
			if (!EntityRenderers.providers().containsKey(type))
				missing.add(id + " has no renderer");
			else
				assertNotNull(EntityRenderers.create(type, context), id.toString());
		}
		// The 57 of part 002's registry, plus part 001's new types once they are registered.
		assertTrue(count >= 57, "types: " + count);
		assertTrue(missing.isEmpty(), missing.toString());
	}

	@Test
	void everyModEntitysHooksRunOnTheHost() {
		int types = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			if (!id.getNamespace().equals("piglet_structures"))
				continue;
			// A new server and level for each type, so entities and blocks left behind by one type
			// cannot affect the next.
			world();
			// A 7x7 stone floor at y 63 around the spawn point at 0.5, 0.5.
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
			ServerPlayer player = player("Sweeper");
			// Two blocks east of the entity, facing yaw 90, which is toward negative x and so
			// toward the entity.
			player.moveTo(2.5, 64, 0.5, 90, 0);
			Entity entity = add(type, 0.5, 64, 0.5);
			// The attack, the interaction, 40 ticks and the kill exercise the hurt, interaction,
			// tick and death hooks in turn.
			player.attack(entity);
			entity.interact(player, InteractionHand.MAIN_HAND);
			server.tick(40);
			entity.kill();
			// A short-lived one (a beam) may already be gone.
			if (entity instanceof LivingEntity living)
				assertTrue(living.isDeadOrDying() || living.isRemoved(), id.toString());
			// Five ticks after the kill let death handling run before the next type starts.
			server.tick(5);
			types++;
		}
		// A lower bound, so the sweep cannot pass over an empty or partly loaded registry.
		assertTrue(types > 75, "types: " + types);
	}

	// ---- pets follow their food

	@Test
	void anUntamedPetWalksAfterAPlayerHoldingItsTamingItem() {
		// A stone row at y 63 from x 0 to 9 for the rock to walk along.
		for (int x = 0; x <= 9; x++)
			level.setBlock(new BlockPos(x, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		PetRockPetEntity rock = add(PigletStructuresModEntities.PET_ROCK_PET.get(), 0.5, 64, 0.5);
		ServerPlayer player = player("Feeder");
		player.moveTo(8.5, 64, 0.5, 0, 0);
		// Holds cobblestone, the item the rock is expected to follow.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Blocks.COBBLESTONE));
		// 100 ticks for the rock to close the 8-block gap to under 3 blocks.
		server.tick(100);
		assertTrue(rock.distanceTo(player) < 3, "distance: " + rock.distanceTo(player));
	}
}
