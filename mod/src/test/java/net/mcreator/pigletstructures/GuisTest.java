/*
 * Exercises the mod's container menus from both sides. A server player opens a menu from a block,
 * an entity or a held item, and the linked local client opens its own copy of that menu under a
 * screen. Button presses on the client's guistate then travel to the server, where the station's
 * procedure changes the block entity or the menu slots. Slots are read by id through the menus'
 * Supplier of a map. The JEI test reads the registered categories, catalysts and recipes, and
 * round-trips one recipe through its stream codec.
 */
package net.mcreator.pigletstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.JeiHost;
import net.mcreator.pigletstructures.block.entity.ClayCutterBlockEntity;
import net.mcreator.pigletstructures.block.entity.IronSafeBlockEntity;
import net.mcreator.pigletstructures.client.gui.ClayCutterGUIScreen;
import net.mcreator.pigletstructures.client.gui.KwikSalesmanPlainsGUIScreen;
import net.mcreator.pigletstructures.entity.KwikSalesmanPlainsEntity;
import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModJeiPlugin;
import net.mcreator.pigletstructures.jei_recipes.ClayCutterJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.jei_recipes.DebowiserJEIRecipeTypeRecipe;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.mcreator.pigletstructures.world.inventory.ClayCutterGUIMenu;
import net.mcreator.pigletstructures.world.inventory.DebowiserGUIMenu;
import net.mcreator.pigletstructures.world.inventory.IronSafeGUIMenu;
import net.mcreator.pigletstructures.world.inventory.KwikSalesmanPlainsGUIMenu;
import net.mcreator.pigletstructures.world.inventory.SandstoneCrusherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.ModLauncher;
import net.neoforged.neoforge.network.PacketDistributor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's menus, their screens' buttons (sent over PACKET_HANDLER), the Kwik shop and JEI, with a server player and its local client. */
class GuisTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	/**
	 * The client-side player whose screen receives each opened menu.
	 */
	private LocalPlayer client;

	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Piglet"));
		level.addFreshEntity(player);
		ClientLevel clientLevel = new ClientLevel();
		client = new LocalPlayer(clientLevel);
		Minecraft.getInstance().setLevel(clientLevel);
		Minecraft.getInstance().setPlayer(client);
		// Packets the client sends are handled for this server player, which is how a pressed
		// button reaches the server's menu.
		PacketDistributor.setClientPlayer(player);
	}

	@AfterEach
	void leave() {
		// Clears all client-side state so the next test's screen check cannot see a screen left
		// over from this one.
		Minecraft.getInstance().setScreen(null);
		Minecraft.getInstance().setPlayer(null);
		Minecraft.getInstance().setLevel(null);
		PacketDistributor.setClientPlayer(null);
	}

	private void rightClick(BlockPos pos) {
		// Clicks the block's top face with an empty hand, as a plain right-click.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	private static Slot slot(Object menu, int id) {
		// Menus expose their slots by id through a Supplier of a map. A menu that is not such a
		// Supplier throws ClassCastException here, and an unknown id gives null.
		return ((Map<Integer, Slot>) ((java.util.function.Supplier<?>) menu).get()).get(id);
	}

	/**
	 * Buttons are stored under "button:" plus the widget name. A missing name gives null, and
	 * calling onPress on it throws.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	@Test
	void clayCutterButtonCutsOneClayBlockIntoFourBallsOnceAndNotWhenTheOutputIsFull() {
		BlockPos pos = new BlockPos(2, 64, 2);
		level.setBlock(pos, PigletStructuresModBlocks.CLAY_CUTTER.get().defaultBlockState(), 3);
		rightClick(pos);
		ClayCutterGUIMenu menu = assertInstanceOf(ClayCutterGUIMenu.class, player.containerMenu);
		// The client opened its own copy of the menu and the screen over it.
		ClayCutterGUIScreen screen = assertInstanceOf(ClayCutterGUIScreen.class, Minecraft.getInstance().screen);
		// The server and the client hold separate menu objects, and the client's copy belongs to
		// the local player.
		assertNotSame(menu, screen.getMenu());
		assertSame(client, screen.getMenu().entity);

		// Two clay go in so that one is left after a single cut.
		slot(menu, 0).set(new ItemStack(Blocks.CLAY, 2));
		press(ClayCutterGUIMenu.guistate, "button_cut_clay");
		ClayCutterBlockEntity cutter = (ClayCutterBlockEntity) level.getBlockEntity(pos);
		// One press cuts a single block: 2 clay become 1 clay plus 4 clay balls.
		assertEquals(1, cutter.getItem(0).getCount());
		assertSame(Items.CLAY_BALL, cutter.getItem(1).getItem());
		assertEquals(4, cutter.getItem(1).getCount());

		// The output is filled to 64, the stack limit, so 4 more balls cannot fit.
		slot(menu, 1).set(new ItemStack(Items.CLAY_BALL, 64));
		press(ClayCutterGUIMenu.guistate, "button_cut_clay");
		// With the output full, the press changes nothing: the clay stays at 1 and the balls stay
		// at 64.
		assertEquals(1, cutter.getItem(0).getCount());
		assertEquals(64, cutter.getItem(1).getCount());
	}

	@Test
	void stationSlotRulesKeepTheOutputClosedAndThePreviewOutOfTheWorld() {
		BlockPos pos = new BlockPos(2, 64, 2);
		level.setBlock(pos, PigletStructuresModBlocks.CLAY_CUTTER.get().defaultBlockState(), 3);
		rightClick(pos);
		ClayCutterGUIMenu menu = (ClayCutterGUIMenu) player.containerMenu;
		// Output slot 1 refuses placement, even of the very item it produces.
		assertFalse(slot(menu, 1).mayPlace(new ItemStack(Items.CLAY_BALL)));
		assertTrue(slot(menu, 0).mayPlace(new ItemStack(Blocks.CLAY)));
		// With the recipe book on, the preview fills while the menu is open; the player cannot take it.
		player.getData(PigletStructuresModVariables.PLAYER_VARIABLES).piglet_recipe_book = true;
		// The recipe book flag was written directly on the player's variables, and this tick fills
		// preview slot 10.
		server.tick(1);
		assertSame(Items.CLAY_BALL, slot(menu, 10).getItem().getItem());
		// The preview shows the result, but the player cannot take it.
		assertFalse(slot(menu, 10).mayPickup(player));
		// Breaking the cutter drops its input but not the preview.
		slot(menu, 0).set(new ItemStack(Blocks.CLAY, 3));
		player.closeContainer();
		level.removeBlock(pos, false);
		// Only item entities in the level are counted. Exactly one is expected: the 3 clay from
		// slot 0, with no clay ball from the preview.
		List<ItemStack> dropped = level.getAllEntities().stream().filter(e -> e instanceof net.minecraft.world.entity.item.ItemEntity).map(e -> ((net.minecraft.world.entity.item.ItemEntity) e).getItem()).toList();
		assertEquals(1, dropped.size(), dropped.toString());
		assertSame(Blocks.CLAY.asItem(), dropped.get(0).getItem());
	}

	@Test
	void kwikShopArrowsStepTheChoiceAndBuyingTakesThePriceForTheShell() {
		KwikSalesmanPlainsEntity salesman = (KwikSalesmanPlainsEntity) PigletStructuresModEntities.KWIK_SALESMAN_PLAINS.get().create(level);
		salesman.setPos(1, 64, 0);
		level.addFreshEntity(salesman);
		PigletStructuresModVariables.PlayerVariables vars = player.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
		// Starts on choice 1 so that one press of the left arrow shows the wrap-around.
		vars.kwik_shop_plains_current_choice = 1;
		salesman.interact(player, InteractionHand.MAIN_HAND);
		KwikSalesmanPlainsGUIMenu menu = assertInstanceOf(KwikSalesmanPlainsGUIMenu.class, player.containerMenu);
		assertInstanceOf(KwikSalesmanPlainsGUIScreen.class, Minecraft.getInstance().screen);

		press(KwikSalesmanPlainsGUIMenu.guistate, "imagebutton_switching_arrow_left");
		// Left from choice 1 wraps to choice 16.
		assertEquals(16, vars.kwik_shop_plains_current_choice);
		press(KwikSalesmanPlainsGUIMenu.guistate, "imagebutton_switching_arrow_right");
		press(KwikSalesmanPlainsGUIMenu.guistate, "imagebutton_switching_arrow_right");
		// Right from 16 wraps to 1, and the second press steps to 2.
		assertEquals(2, vars.kwik_shop_plains_current_choice);
		// The tick refreshes the mask shown in slot 3 and the price shown in slot 2 for the new
		// choice.
		server.tick(1);
		assertSame(PigletStructuresModItems.PIGLET_MASK_2_HELMET.get(), slot(menu, 3).getItem().getItem());
		// Choice 2 costs 14 emeralds.
		assertEquals(14, slot(menu, 2).getItem().getCount());

		// 13 emeralds is one short of the price, so nothing is taken and slot 1 stays empty.
		slot(menu, 0).set(new ItemStack(Items.EMERALD, 13));
		press(KwikSalesmanPlainsGUIMenu.guistate, "button_buy");
		assertEquals(13, slot(menu, 0).getItem().getCount());
		assertTrue(slot(menu, 1).getItem().isEmpty());

		slot(menu, 0).set(new ItemStack(Items.EMERALD, 20));
		press(KwikSalesmanPlainsGUIMenu.guistate, "button_buy");
		// 20 - 14 = 6 emeralds remain, and the shell lands in slot 1.
		assertEquals(6, slot(menu, 0).getItem().getCount());
		assertSame(PigletStructuresModItems.MAGIC_SHELL.get(), slot(menu, 1).getItem().getItem());
	}

	@Test
	void closingTheShopGivesBackTheShellAndChangeButNotTheShownPriceOrMask() {
		KwikSalesmanPlainsEntity salesman = (KwikSalesmanPlainsEntity) PigletStructuresModEntities.KWIK_SALESMAN_PLAINS.get().create(level);
		level.addFreshEntity(salesman);
		// No choice is set here, so the shop opens on its default choice.
		salesman.interact(player, InteractionHand.MAIN_HAND);
		KwikSalesmanPlainsGUIMenu menu = (KwikSalesmanPlainsGUIMenu) player.containerMenu;
		server.tick(1);
		slot(menu, 0).set(new ItemStack(Items.EMERALD, 20));
		// The 6 emeralds counted below show that this default choice also costs 14.
		press(KwikSalesmanPlainsGUIMenu.guistate, "button_buy");
		// Closing the menu hands slot contents back to the inventory.
		player.closeContainer();
		int emeralds = 0, shells = 0, masks = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack s = player.getInventory().getItem(i);
			if (s.getItem() == Items.EMERALD)
				emeralds += s.getCount();
			else if (s.getItem() == PigletStructuresModItems.MAGIC_SHELL.get())
				shells += s.getCount();
			else if (!s.isEmpty())
				masks += s.getCount();
		}
		// Change and the shell come back, while every other non-empty stack, including the shown
		// price and mask, must be absent.
		assertEquals(6, emeralds);
		assertEquals(1, shells);
		assertEquals(0, masks);
	}

	@Test
	void ironSafeMenuShowsAndChangesTheSafesItems() {
		BlockPos pos = new BlockPos(4, 64, 4);
		level.setBlock(pos, PigletStructuresModBlocks.IRON_SAFE.get().defaultBlockState(), 3);
		IronSafeBlockEntity safe = (IronSafeBlockEntity) level.getBlockEntity(pos);
		// An item written into the block entity before the menu opens shows up in the matching
		// menu slot.
		safe.setItem(4, new ItemStack(Items.DIAMOND, 3));
		rightClick(pos);
		IronSafeGUIMenu menu = assertInstanceOf(IronSafeGUIMenu.class, player.containerMenu);
		assertSame(Items.DIAMOND, slot(menu, 4).getItem().getItem());
		assertEquals(3, slot(menu, 4).getItem().getCount());
		// Writing through menu slot 5 lands in the safe's slot 5 at once, so the menu's slots sit
		// over the safe's own contents.
		slot(menu, 5).set(new ItemStack(Items.GOLD_INGOT, 2));
		assertSame(Items.GOLD_INGOT, safe.getItem(5).getItem());
		// Closing the safe leaves its items in it.
		player.closeContainer();
		assertEquals(3, safe.getItem(4).getCount());
		// A negative index means no diamond was found in the player's inventory, so nothing left
		// the safe on close.
		assertTrue(player.getInventory().findSlotMatchingItem(new ItemStack(Items.DIAMOND)) < 0);
	}

	@Test
	void jeiRegistrationGivesEachCategoryItsCatalystAndTheRecipeFiles() {
		// The launcher found the @JeiPlugin class and loaded it at start.
		JeiHost jei = JeiHost.get();
		// There are eight categories with one catalyst each. The type's string names the failing
		// category in the message.
		assertEquals(8, jei.getCategories().size());
		for (RecipeType<?> type : jei.getCategories().keySet())
			assertEquals(1, jei.getCatalysts(type).size(), type.toString());
		// The clay cutter's catalyst is its block item, while the sandstone crusher's is a plain
		// item.
		assertSame(PigletStructuresModBlocks.CLAY_CUTTER.get().asItem(), jei.getCatalysts(PigletStructuresModJeiPlugin.ClayCutterJEIRecipeType_Type).get(0).getItem());
		assertSame(PigletStructuresModItems.SANDSTONE_CRUSHER.get(), jei.getCatalysts(PigletStructuresModJeiPlugin.SandstoneCrusherJEIRecipeType_Type).get(0).getItem());

		// Recipes come from the recipe files for each type: 2 for the sandstone crusher, 1 for the
		// petrdirtifier and none for the gold upgrader.
		assertEquals(2, jei.getRecipes(PigletStructuresModJeiPlugin.SandstoneCrusherJEIRecipeType_Type).size());
		assertEquals(1, jei.getRecipes(PigletStructuresModJeiPlugin.PetrdirtifierJEIRecipeType_Type).size());
		assertEquals(0, jei.getRecipes(PigletStructuresModJeiPlugin.GoldUpgraderJEIRecipeType_Type).size());
		List<Object> clay = jei.getRecipes(PigletStructuresModJeiPlugin.ClayCutterJEIRecipeType_Type);
		assertEquals(1, clay.size());
		// Slot 0 of the layout holds the input, and slot 1 holds the result of four clay balls.
		List<IRecipeSlotBuilder> slots = jei.layout(PigletStructuresModJeiPlugin.ClayCutterJEIRecipeType_Type, (ClayCutterJEIRecipeTypeRecipe) clay.get(0));
		assertSame(Blocks.CLAY.asItem(), slots.get(0).getItemStacks().get(0).getItem());
		assertSame(Items.CLAY_BALL, slots.get(1).getItemStacks().get(0).getItem());
		assertEquals(4, slots.get(1).getItemStacks().get(0).getCount());
		// Sent to a client, the recipe arrives the same.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		// Encodes and decodes through the same buffer, ingredients first and the result after, in
		// the order the serializer writes them.
		ClayCutterJEIRecipeTypeRecipe.Serializer.INSTANCE.streamCodec().encode(buf, (ClayCutterJEIRecipeTypeRecipe) clay.get(0));
		ClayCutterJEIRecipeTypeRecipe sent = ClayCutterJEIRecipeTypeRecipe.Serializer.INSTANCE.streamCodec().decode(buf);
		assertTrue(sent.getIngredients().get(0).test(new ItemStack(Blocks.CLAY)));
		assertEquals(4, sent.getResultItem(null).getCount());
		assertSame(Items.CLAY_BALL, sent.getResultItem(null).getItem());
		// The debowiser's recipe takes its input from the decraftable tag file.
		DebowiserJEIRecipeTypeRecipe debowiser = (DebowiserJEIRecipeTypeRecipe) jei.getRecipes(PigletStructuresModJeiPlugin.DebowiserJEIRecipeType_Type).get(0);
		// The input slot lists the bow and then the crossbow, in that order.
		assertEquals(List.of(Items.BOW, Items.CROSSBOW), jei.layout(PigletStructuresModJeiPlugin.DebowiserJEIRecipeType_Type, debowiser).get(0).getItemStacks().stream().map(ItemStack::getItem).toList());
	}

	// ---- the debowiser and the sandstone crusher craft from the inputs their tag files name ----

	private <M> M openHeld(Item item, Class<M> menuClass) {
		// Using the held item from the main hand opens its menu, and assertInstanceOf returns that
		// menu cast to the expected class.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		return assertInstanceOf(menuClass, player.containerMenu);
	}

	@Test
	void theDebowiserDecraftsABowIntoString() {
		DebowiserGUIMenu menu = openHeld(PigletStructuresModItems.DEBOWISER.get(), DebowiserGUIMenu.class);
		slot(menu, 0).set(new ItemStack(Items.BOW));
		// The debowiser's button has the same name as the clay cutter's.
		press(DebowiserGUIMenu.guistate, "button_cut_clay");
		// One bow is used up and one string is given.
		assertTrue(slot(menu, 0).getItem().isEmpty());
		assertSame(Items.STRING, slot(menu, 1).getItem().getItem());
		assertEquals(1, slot(menu, 1).getItem().getCount());
	}

	@Test
	void theSandstoneCrusherTurnsSandstoneIntoFourSand() {
		SandstoneCrusherGUIMenu menu = openHeld(PigletStructuresModItems.SANDSTONE_CRUSHER.get(), SandstoneCrusherGUIMenu.class);
		slot(menu, 0).set(new ItemStack(Blocks.SANDSTONE, 2));
		press(SandstoneCrusherGUIMenu.guistate, "button_cut_clay");
		// Two sandstone in: one is used, and four sand come out.
		assertEquals(1, slot(menu, 0).getItem().getCount());
		assertSame(Blocks.SAND.asItem(), slot(menu, 1).getItem().getItem());
		assertEquals(4, slot(menu, 1).getItem().getCount());
	}
}
