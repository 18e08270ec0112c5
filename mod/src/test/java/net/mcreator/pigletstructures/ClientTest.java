/*
 * Client-side tests that start the mod host once, then drive the game through registries, key
 * clicks, client and server ticks and rendered frames, and check what is drawn or stored. The
 * helpers share the single Minecraft instance. clientPlayer clears the screen and installs a new
 * client level and local player. joinedPlayer adds a server player bound to that client, so
 * packets sent from the client reach the server, and syncs from the server reach the client. The
 * tests cover curio renderers, particle providers and landing, item model properties, the
 * structure overlay, key bindings, GeckoLib renderers and animations, and how player variables
 * reach the client player and its screens.
 */
package net.mcreator.pigletstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pigletstructures.entity.MineralScorpioEntity;
import net.mcreator.pigletstructures.entity.model.BlazeSparkModel;
import net.mcreator.pigletstructures.entity.model.CompostFairyModel;
import net.mcreator.pigletstructures.entity.model.FlyingBookModel;
import net.mcreator.pigletstructures.entity.model.JumpyBallModel;
import net.mcreator.pigletstructures.entity.model.KwikSalesmanOceanModel;
import net.mcreator.pigletstructures.entity.model.KwikSalesmanPlainsModel;
import net.mcreator.pigletstructures.entity.model.LittleSpikeModel;
import net.mcreator.pigletstructures.entity.model.LumbererModel;
import net.mcreator.pigletstructures.entity.model.MineralScorpioModel;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.client.gui.FoundationWandGUIScreen;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModKeyMappings;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.ModLauncher;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.client.render.CuriosLayer;
import top.theillusivec4.curios.common.CuriosHost;

class ClientTest {
	/**
	 * Starts the mod host once for the whole class, before any test touches registries, the client
	 * or a server.
	 */
	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	/** A client level and player, set on the client. */
	private static LocalPlayer clientPlayer() {
		Minecraft mc = Minecraft.getInstance();
		// Clears any screen an earlier test left open, such as the wand screen, so each test sees
		// only the screens it opens itself.
		mc.setScreen(null);
		// A new level on each call, so blocks set by an earlier test are not present here.
		ClientLevel level = new ClientLevel();
		mc.setLevel(level);
		LocalPlayer player = new LocalPlayer(level);
		// The player is installed on the Minecraft instance so that key handlers, overlays and
		// renderFrame act on it.
		mc.setPlayer(player);
		return player;
	}

	/** A server player that is the local client's, as when it joins. */
	private static ServerPlayer joinedPlayer() {
		// The client side is set up first, so the join below has a local player to sync into.
		clientPlayer();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "Piglet"));
		// Binds client packets to this server player before the join, so data synced at join time
		// and key packets sent later both go between these two players.
		PacketDistributor.setClientPlayer(player);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	private static void press(KeyMapping key) {
		// Registers one click of the mapping's bound key. Tests then call Minecraft.tick before
		// checking, so the click is handled by then.
		KeyMapping.click(key.getKey());
	}

	// --- Curio renderers ---

	@Test
	void everyAccessoryHasARendererAndEachDrawsWhenWornWithoutUnbalancingThePose() {
		// Collects only this mod's items, those in the piglet_structures namespace, that have a
		// curio renderer registered.
		List<Item> withRenderer = new ArrayList<>();
		for (Item item : BuiltInRegistries.ITEM)
			if (BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("piglet_structures") && CuriosRendererRegistry.getRenderer(item).isPresent())
				withRenderer.add(item);
		// one for each CuriosRendererRegistry.register line of PigletStructuresModCuriosRenderers
		assertEquals(314, withRenderer.size());

		LocalPlayer wearer = clientPlayer();
		// A plain 64x64 humanoid model baked from the vanilla mesh with no deformation. It is
		// handed to the layer as the parent's model.
		HumanoidModel<LivingEntity> model = new HumanoidModel<>(LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64).bakeRoot());
		// The smallest parent CuriosLayer can be built with: it supplies only the model and a
		// texture.
		RenderLayerParent<LivingEntity, HumanoidModel<LivingEntity>> parent = new RenderLayerParent<>() {
			public HumanoidModel<LivingEntity> getModel() {
				return model;
			}

			public ResourceLocation getTextureLocation(LivingEntity entity) {
				return ResourceLocation.withDefaultNamespace("textures/entity/player/wide/steve.png");
			}
		};
		CuriosLayer<LivingEntity, HumanoidModel<LivingEntity>> layer = new CuriosLayer<>(parent);
		// The list is fetched once and its size is compared across renders, so it grows as the
		// item renderer draws items.
		List<String> drawnItems = Minecraft.getInstance().getItemRenderer().rendered();
		// Each item is tried in three slot types, and only slot 0 of each slot type is filled.
		for (String slot : new String[] { "head", "ring", "belt" }) {
			var stacks = CuriosHost.inventory(wearer).getStacksHandler(slot).orElseThrow().getStacks();
			for (Item item : withRenderer) {
				// Overwriting slot 0 each time means exactly one curio is worn during each render.
				stacks.setStackInSlot(0, new ItemStack(item));
				PoseStack pose = new PoseStack();
				int before = drawnItems.size();
				// The pose is new for every render, and the check below expects depth 1
				// afterwards. So any push a renderer makes without a matching pop fails the test
				// for that item and slot.
				layer.render(pose, MultiBufferSource.discarding(), 15728880, wearer, 0, 0, 0, 10, 0, 0);
				assertEquals(1, pose.depth(), item + " in " + slot + " left the pose stack unbalanced");
				// a renderer without a model of its own draws the item itself
				if (CuriosRendererRegistry.getRenderer(item).get() instanceof net.mcreator.pigletstructures.client.renderer.CurioItemRenderer)
					assertEquals(before + 1, drawnItems.size(), item + " in " + slot);
			}
			// Empties the slot before moving on, so renders for the next slot type do not also
			// draw this item.
			stacks.setStackInSlot(0, ItemStack.EMPTY);
		}
	}

	// --- Particles ---

	@Test
	void everyParticleTypeHasAProvider() {
		Minecraft mc = Minecraft.getInstance();
		int count = 0;
		// Checks every particle type in the mod's registry for a provider in the client's particle
		// engine.
		for (DeferredHolder<ParticleType<?>, ? extends ParticleType<?>> holder : PigletStructuresModParticleTypes.REGISTRY.getEntries()) {
			assertTrue(mc.particleEngine.hasProvider(holder.get()), "no provider for " + holder.getId());
			count++;
		}
		// The lower bound keeps an empty or unloaded registry from letting the loop pass with
		// nothing checked.
		assertTrue(count > 100, "particle types: " + count);
	}

	@Test
	void aParticleThatExpiresOnTheGroundEndsWhenItLandsAndNotBefore() {
		LocalPlayer player = clientPlayer();
		ClientLevel level = (ClientLevel) player.level();
		// Stone at y 63 has its top face at y 64, just below the first particle's start height of
		// 64.05.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		Minecraft mc = Minecraft.getInstance();
		// falling onto the stone, and one high up with nothing below
		level.addParticle((SimpleParticleType) PigletStructuresModParticleTypes.DIRT_PARTICLE.get(), 0.5, 64.05, 0.5, 0, 0, 0);
		// The second particle at y 200, over x 10.5 and z 10.5, has no block below it, so it must
		// still be alive after the same ticks.
		level.addParticle((SimpleParticleType) PigletStructuresModParticleTypes.DIRT_PARTICLE.get(), 10.5, 200, 10.5, 0, 0, 0);
		// Indexing relies on the engine keeping the order particles were added: index 0 is the one
		// over the stone.
		List<Particle> particles = new ArrayList<>(mc.particleEngine.getParticles());
		assertEquals(2, particles.size());
		Particle landing = particles.get(0), high = particles.get(1);
		// At most 10 client ticks, stopping as soon as the landing particle dies. The high
		// particle gets no more ticks than landing took.
		for (int i = 0; i < 10 && landing.isAlive(); i++)
			mc.tick();
		assertFalse(landing.isAlive(), "the dirt particle stays after landing: " + landing);
		assertTrue(high.isAlive(), "the dirt particle in the air ended early: " + high);
	}

	@Test
	void swingingTheDiamondPickaxeSendsUpItsParticle() {
		LocalPlayer player = clientPlayer();
		Minecraft mc = Minecraft.getInstance();
		// Counts from the engine's current size, so particles left by other tests do not affect
		// the check.
		int before = mc.particleEngine.getParticles().size();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PigletStructuresModItems.PICKAXE_DIAMOND.get()));
		// One main-hand swing with the mod's diamond pickaxe must add exactly one particle.
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(before + 1, mc.particleEngine.getParticles().size());
	}

	// --- Item properties ---

	@Test
	void structureLocatorPropertyIsOneOnlyOnceItsStackHasLocatedAStructure() {
		LocalPlayer player = clientPlayer();
		ResourceLocation id = ResourceLocation.parse("piglet_structures:magical_candle_located_structure");
		ItemStack candle = new ItemStack(PigletStructuresModItems.MAGICAL_CANDLE.get());
		// The property is looked up by id on the stack's item. A null result would mean it was
		// never registered for the candle.
		var property = ItemProperties.getProperty(candle, id);
		assertNotNull(property);
		// With no custom data on the stack, the property reads 0.
		assertEquals(0f, property.call(candle, (ClientLevel) player.level(), player, 0));
		CompoundTag tag = new CompoundTag();
		tag.putBoolean("located", true);
		// After the tag is written into the stack's CUSTOM_DATA component, the same call returns
		// 1. The property therefore follows the located boolean in custom data.
		CustomData.set(DataComponents.CUSTOM_DATA, candle, tag);
		assertEquals(1f, property.call(candle, (ClientLevel) player.level(), player, 0));

		ResourceLocation nuggetId = ResourceLocation.parse("piglet_structures:lucky_gold_nugget_located_structure");
		ItemStack nugget = new ItemStack(PigletStructuresModItems.LUCKY_GOLD_NUGGET.get());
		var nuggetProperty = ItemProperties.getProperty(nugget, nuggetId);
		// The nugget's property is called with a null level and a null entity, so it has to work
		// from the stack alone.
		assertEquals(0f, nuggetProperty.call(nugget, null, null, 0));
		CustomData.set(DataComponents.CUSTOM_DATA, nugget, tag);
		assertEquals(1f, nuggetProperty.call(nugget, null, null, 0));
	}

	// --- Overlays ---

	@Test
	void structureOverlayDrawsTheTargetOnlyWhileItsEffectLasts() {
		LocalPlayer player = clientPlayer();
		// Sets the x coordinate stored on the client player's variables. The overlay shows it as
		// the text "x: 120".
		player.getData(PigletStructuresModVariables.PLAYER_VARIABLES).structure_locating_item_x = 120;
		Minecraft mc = Minecraft.getInstance();
		// Without the effect, no drawn entry mentions the coordinate.
		assertFalse(mc.renderFrame(DeltaTracker.ZERO).drawn().stream().anyMatch(s -> s.contains("x: 120")));
		// A 2-tick effect with amplifier 0, not ambient, with no particles. No tick runs before
		// the next frame, so it is still active when drawn.
		player.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.STRUCTURE_LOCATING_ITEM_OVERLAY_DISPLAY, 2, 0, false, false));
		List<String> drawn = mc.renderFrame(DeltaTracker.ZERO).drawn();
		// The exact entry pins both the text and its screen position at 6,6.
		assertTrue(drawn.contains("text \"x: 120\" 6,6"), drawn.toString());
		// the client's effects end when the server says so
		player.removeEffect(PigletStructuresModMobEffects.STRUCTURE_LOCATING_ITEM_OVERLAY_DISPLAY);
		// After removal, no text entry starting with "x:" is drawn at all, not only the one for
		// 120.
		drawn = mc.renderFrame(DeltaTracker.ZERO).drawn();
		assertFalse(drawn.stream().anyMatch(s -> s.startsWith("text \"x:")), drawn.toString());
	}

	// --- Key bindings ---

	@Test
	void sackKeyPressDepositsTheInventorysEmeraldsOnTheServerAndItsCooldownBlocksASecondPress() {
		// Needs the joined server player, because the deposit is checked on the server player's
		// data and inventory after the key press.
		ServerPlayer player = joinedPlayer();
		player.getInventory().add(new ItemStack(Items.EMERALD, 10));
		press(PigletStructuresModKeyMappings.SACK_OF_GREED_KEYBIND);
		Minecraft.getInstance().tick();
		// All 10 emeralds went into the sack_of_greed counter.
		assertEquals(10, player.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed);
		assertEquals(0, player.getInventory().countItem(Items.EMERALD));

		// once the 2-tick cooldown is over a press deposits again; a press while it runs is ignored
		player.getInventory().add(new ItemStack(Items.EMERALD, 5));
		// Two ticks of the server player's own cooldowns let the first press's cooldown run out
		// before the second press.
		player.getCooldowns().tick();
		player.getCooldowns().tick();
		press(PigletStructuresModKeyMappings.SACK_OF_GREED_KEYBIND);
		Minecraft.getInstance().tick();
		// No cooldown tick comes before this third press, so it is ignored. The counter ends at 10
		// + 5 = 15, and these 7 emeralds stay in the inventory.
		player.getInventory().add(new ItemStack(Items.EMERALD, 7));
		press(PigletStructuresModKeyMappings.SACK_OF_GREED_KEYBIND);
		Minecraft.getInstance().tick();
		assertEquals(15, player.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed);
		assertEquals(7, player.getInventory().countItem(Items.EMERALD));
	}

	@Test
	void flyingKeyGivesFlightAndResetsTheTimerOnlyWhenStandingOnABlock() {
		ServerPlayer player = joinedPlayer();
		PigletStructuresModVariables.PlayerVariables vars = player.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
		// At y 100 with nothing below the feet yet, so the player is in the air for the first
		// press.
		player.setPos(0.5, 100, 0.5);
		// Starting the timer at 40 makes a reset to 0 visible.
		vars.curio_flying_timer = 40;
		press(PigletStructuresModKeyMappings.FLYING_BONUS);
		Minecraft.getInstance().tick();
		assertTrue(player.hasEffect(PigletStructuresModMobEffects.CURIO_FLYING_EFFECT));
		// In the air, the press gives the flight effect but leaves the timer at 40.
		assertEquals(40, vars.curio_flying_timer);

		// Stone at y 99 has its top at y 100, so the player's feet now rest on a block.
		player.level().setBlock(new BlockPos(0, 99, 0), Blocks.STONE.defaultBlockState(), 3);
		press(PigletStructuresModKeyMappings.FLYING_BONUS);
		Minecraft.getInstance().tick();
		assertEquals(0, vars.curio_flying_timer);
	}

	// --- GeckoLib entity renderers ---

	@Test
	void part001GeckoLibModelsDrawTheirEntitiesAndPlayTheAnimationAProcedureRequests() throws ReflectiveOperationException {
		// Maps each GeckoLib entity type to the model class its renderer is expected to hold.
		Map<EntityType<?>, Class<?>> models = Map.of(PigletStructuresModEntities.COMPOST_FAIRY.get(), CompostFairyModel.class, PigletStructuresModEntities.JUMPY_BALL.get(), JumpyBallModel.class,
				PigletStructuresModEntities.FLYING_BOOK.get(), FlyingBookModel.class, PigletStructuresModEntities.MINERAL_SCORPIO.get(), MineralScorpioModel.class,
				PigletStructuresModEntities.KWIK_SALESMAN_PLAINS.get(), KwikSalesmanPlainsModel.class, PigletStructuresModEntities.KWIK_SALESMAN_OCEAN.get(), KwikSalesmanOceanModel.class,
				PigletStructuresModEntities.LUMBERER.get(), LumbererModel.class, PigletStructuresModEntities.BLAZE_SPARK.get(), BlazeSparkModel.class,
				PigletStructuresModEntities.LITTLE_SPIKE.get(), LittleSpikeModel.class);
		// A renderer context built from the client's entity model set and shared by every create
		// call below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		// GeoEntityRenderer keeps its model in a non-public field named model. The field is read
		// by reflection to check the model's class.
		Field model = GeoEntityRenderer.class.getDeclaredField("model");
		model.setAccessible(true);
		for (Map.Entry<EntityType<?>, Class<?>> entry : models.entrySet()) {
			// Builds the renderer through the provider registered for the type, as the client
			// would.
			EntityRenderer<?> renderer = EntityRenderers.create(entry.getKey(), context);
			assertInstanceOf(GeoEntityRenderer.class, renderer, entry.getKey().toString());
			assertInstanceOf(entry.getValue(), model.get(renderer));
		}

		// the scorpio's hurt procedure asks for "hurt"; after its tick the renderer's controller plays it
		MinecraftServer server = new MinecraftServer();
		// The scorpio is created in a new server's overworld and added there, so that its hurt
		// procedure and its tick run.
		MineralScorpioEntity scorpio = PigletStructuresModEntities.MINERAL_SCORPIO.get().create(server.overworld());
		server.overworld().addFreshEntity(scorpio);
		scorpio.hurt(scorpio.damageSources().generic(), 1);
		server.tick(1);
		EntityRenderer<MineralScorpioEntity> scorpioRenderer = EntityRenderers.create(PigletStructuresModEntities.MINERAL_SCORPIO.get(), context);
		scorpioRenderer.render(scorpio, 0, 0, new PoseStack(), MultiBufferSource.discarding(), 15728880);
		// Reads the controller named main from the animatable cache, keyed by the entity id. The
		// same controller object is read again after the later renders.
		AnimationController<?> main = scorpio.getAnimatableInstanceCache().getManagerForId(scorpio.getId()).getAnimationControllers().get("main");
		assertEquals("hurt", main.getCurrentAnimationName());
		// once the one-shot has played, the scorpio goes back to its idle loop
		for (int frame = 0; frame < 3; frame++)
			scorpioRenderer.render(scorpio, 0, 0, new PoseStack(), MultiBufferSource.discarding(), 15728880);
		assertEquals("idle", main.getCurrentAnimationName());
	}

	// --- Player variables on the client ---

	private static void press(FoundationWandGUIScreen screen, String label) {
		((Button) screen.children().stream().filter(w -> w.getMessage().getString().equals(label)).findFirst().orElseThrow()).onPress();
	}

	@Test
	void playerVariablesReachTheClientPlayerOnJoinAndAfterServerChangesForTheWandScreenAndRecallOverlay() {
		// The client player comes first, so the join below has someone to sync the variables into.
		LocalPlayer client = clientPlayer();
		MinecraftServer server = new MinecraftServer();
		// Built by hand rather than with joinedPlayer, so that its variables can be set before the
		// join.
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "Piglet"));
		// as saved with the player: the client starts with it once the player has joined
		player.getData(PigletStructuresModVariables.PLAYER_VARIABLES).foundation_wand_bottom_layer_depth = 3;
		PacketDistributor.setClientPlayer(player);
		server.getPlayerList().placeNewPlayer(player);
		// Read from the client player, not the server one, so this shows that the join carried the
		// value 3 across.
		assertEquals(3, client.getData(PigletStructuresModVariables.PLAYER_VARIABLES).foundation_wand_bottom_layer_depth);

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PigletStructuresModItems.FOUNDATION_WAND.get()));
		// Using the wand on the server player opens the wand screen on the client.
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		FoundationWandGUIScreen screen = assertInstanceOf(FoundationWandGUIScreen.class, Minecraft.getInstance().screen);
		// Two presses of "+" and one of "-" take the depth from 3 to 4 to 5 and back to 4.
		press(screen, "+");
		press(screen, "+");
		press(screen, "-");
		// Both sides read 4, so each button press changed the server value and the change was
		// synced back to the client.
		assertEquals(4, player.getData(PigletStructuresModVariables.PLAYER_VARIABLES).foundation_wand_bottom_layer_depth);
		assertEquals(4, client.getData(PigletStructuresModVariables.PLAYER_VARIABLES).foundation_wand_bottom_layer_depth);
		// The open screen draws the depth as the text "4" at 106,60.
		assertTrue(Minecraft.getInstance().renderFrame(DeltaTracker.ZERO).drawn().contains("text \"4\" 106,60"));

		// Closes the wand screen before the recall wand is used.
		Minecraft.getInstance().setScreen(null);
		// The flag is set on the server player only. The overlay check below shows that using the
		// wand carries its effect to the client.
		player.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ancient_recall_wand_did_player_sleep_in_overworld = true;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PigletStructuresModItems.ANCIENT_RECALL_WAND.get()));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.getInstance().renderFrame(DeltaTracker.ZERO).drawn().stream().anyMatch(s -> s.contains("ancient_recall_wand_overlay.png")));
	}
}
