/*
 * Checks the mod's world features against a nether level whose template for each feature is one
 * cobblestone at its corner. place runs a feature at an origin with a fixed seed, and placedAt
 * reports whether the cobblestone landed there. Conditioned features must place only when the
 * blocks they sample, relative to the origin, are right. Features without a condition must always
 * place. Each level is built fresh, so one placement can't satisfy another's check.
 */
package net.mcreator.pigletstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.function.Supplier;

import net.mcreator.pigletstructures.init.PigletStructuresModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.fml.loading.ModLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	/**
	 * Origin is away from world zero, so a condition sampled relative to it differs from one read
	 * at absolute coordinates.
	 */
	private static final BlockPos ORIGIN = new BlockPos(100, 40, -60);

	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	/** A nether level whose template for the feature holds one cobblestone at its corner. */
	private static ServerLevel levelWithTemplate(DeferredHolder<Feature<?>, Feature<?>> feature) {
		// A new server for each level, so templates and placed blocks don't carry over between
		// checks.
		ServerLevel level = new MinecraftServer().getLevel(Level.NETHER);
		// The template's zero corner holds the cobblestone, so a successful placement at an origin
		// puts cobblestone at that origin.
		level.getStructureManager().getOrCreate(feature.getId()).addBlock(BlockPos.ZERO, Blocks.COBBLESTONE.defaultBlockState());
		return level;
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Supplier<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		Feature<NoneFeatureConfiguration> f = (Feature<NoneFeatureConfiguration>) feature.get();
		// The fixed seed 7 makes any random choice in placement the same on every run.
		return f.place(new FeaturePlaceContext<>(level, origin, RandomSource.create(7), NoneFeatureConfiguration.INSTANCE));
	}

	private static boolean placedAt(ServerLevel level, BlockPos origin) {
		return level.getBlockState(origin).getBlock() == Blocks.COBBLESTONE;
	}

	@Test
	void featuresAreRegisteredAtStart() {
		// The deferred register and the launcher's count for the worldgen feature registry must
		// both show 72 entries.
		assertEquals(72, PigletStructuresModFeatures.REGISTRY.getEntries().size());
		assertEquals(72, ModLauncher.registeredCounts("piglet_structures").getOrDefault("minecraft:worldgen/feature", 0));
	}

	@Test
	void conditionedFeaturePlacesItsTemplateOnlyWhereTheConditionHolds() {
		var bones = PigletStructuresModFeatures.PIGLETSTRUCTURESSOULSANDVALLEYBONES_3;
		ServerLevel soulSand = levelWithTemplate(bones);
		// Soul sand at (+5, 0, +5) from the origin satisfies the condition; the bare level that
		// follows does not.
		soulSand.setBlock(ORIGIN.offset(5, 0, 5), Blocks.SOUL_SAND.defaultBlockState(), 3);
		assertTrue(place(bones, soulSand, ORIGIN));
		assertTrue(placedAt(soulSand, ORIGIN));

		ServerLevel bare = levelWithTemplate(bones);
		assertFalse(place(bones, bare, ORIGIN));
		assertFalse(placedAt(bare, ORIGIN));
	}

	@Test
	void featureWithoutConditionPlacesItsTemplate() {
		var bone = PigletStructuresModFeatures.PIGLETSTRUCTURESSOULSANDVALLEYBONE_1;
		ServerLevel level = levelWithTemplate(bone);
		assertTrue(place(bone, level, ORIGIN));
		assertTrue(placedAt(level, ORIGIN));
	}

	@Test
	void everyFeaturePlacesTheTemplateNamedLikeItsIdAndOnlyConditionedOnesMayRefuse() {
		for (DeferredHolder<Feature<?>, ? extends Feature<?>> entry : PigletStructuresModFeatures.REGISTRY.getEntries()) {
			@SuppressWarnings("unchecked")
			DeferredHolder<Feature<?>, Feature<?>> holder = (DeferredHolder<Feature<?>, Feature<?>>) entry;
			ServerLevel level = levelWithTemplate(holder);
			boolean placed = place(holder, level, ORIGIN);
			// The reported result must match the world: true only with cobblestone at the origin.
			assertEquals(placed, placedAt(level, ORIGIN), holder.getId().toString());
			// A feature counts as conditioned only if its own class declares canGenerate;
			// getDeclaredMethods ignores inherited methods.
			boolean conditioned = Arrays.stream(holder.get().getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("canGenerate"));
			if (!conditioned)
				assertTrue(placed, holder.getId().toString());
		}
	}

	@Test
	void conditionsReadTheirBlocksRelativeToTheOriginAndAllTheirParts() {
		// Soul sand valley bones 3 also accepts netherrack; the sample is relative to the origin.
		var bones3 = PigletStructuresModFeatures.PIGLETSTRUCTURESSOULSANDVALLEYBONES_3;
		ServerLevel netherrack = levelWithTemplate(bones3);
		netherrack.setBlock(ORIGIN.offset(5, 0, 5), Blocks.NETHERRACK.defaultBlockState(), 3);
		assertTrue(place(bones3, netherrack, ORIGIN));
		ServerLevel absolute = levelWithTemplate(bones3);
		// (5, 40, 5) has the origin's height but absolute x and z. Soul sand there must not
		// satisfy a condition read relative to the origin.
		absolute.setBlock(new BlockPos(5, 40, 5), Blocks.SOUL_SAND.defaultBlockState(), 3);
		assertFalse(place(bones3, absolute, ORIGIN));

		// The part-002 condition of bones 1 samples (+9, 0, +9) and wants soul sand only.
		var bones1 = PigletStructuresModFeatures.PIGLETSTRUCTURESSOULSANDVALLEYBONES_1;
		ServerLevel far = levelWithTemplate(bones1);
		// Soul sand at (+9, 0, +9) is accepted. Netherrack at the same spot is refused.
		far.setBlock(ORIGIN.offset(9, 0, 9), Blocks.SOUL_SAND.defaultBlockState(), 3);
		assertTrue(place(bones1, far, ORIGIN));
		ServerLevel wrongBlock = levelWithTemplate(bones1);
		wrongBlock.setBlock(ORIGIN.offset(9, 0, 9), Blocks.NETHERRACK.defaultBlockState(), 3);
		assertFalse(place(bones1, wrongBlock, ORIGIN));

		// Underground spruce 1 needs deepslate with room above it.
		var spruce = PigletStructuresModFeatures.PIGLETSTRUCTURESDEEPSLATECAVESUNDERGROUNDSPRUCE_1;
		ServerLevel open = levelWithTemplate(spruce);
		open.setBlock(ORIGIN.offset(3, 0, 3), Blocks.DEEPSLATE.defaultBlockState(), 3);
		assertTrue(place(spruce, open, ORIGIN));
		ServerLevel covered = levelWithTemplate(spruce);
		covered.setBlock(ORIGIN.offset(3, 0, 3), Blocks.DEEPSLATE.defaultBlockState(), 3);
		// Stone right above the deepslate takes away the room the condition needs, so placement is
		// refused.
		covered.setBlock(ORIGIN.offset(3, 1, 3), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(place(spruce, covered, ORIGIN));
		// A refusal leaves the origin as air, so nothing of the template was placed.
		assertSame(Blocks.AIR, covered.getBlockState(ORIGIN).getBlock());
	}
}
