/*
 * Links each of the mod's menu types to the client screen that draws it, so that when a menu of
 * that type is opened, the client can build the matching screen. The class is subscribed on the
 * mod event bus for the client side only, so the screen classes it refers to are never loaded on a
 * dedicated server. The single handler runs once when the game asks mods for their menu-screen
 * pairs and registers one factory per menu type, twenty-six in all, each drawn from
 * PigletStructuresModMenus.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.client.gui.AncientChestGUIScreen;
import net.mcreator.pigletstructures.client.gui.AncientFurnitureCrafterGUIScreen;
import net.mcreator.pigletstructures.client.gui.AncientRecallCrafterGUIScreen;
import net.mcreator.pigletstructures.client.gui.ClayCutterGUIScreen;
import net.mcreator.pigletstructures.client.gui.CoarseDirtChestGUIScreen;
import net.mcreator.pigletstructures.client.gui.DebowiserGUIScreen;
import net.mcreator.pigletstructures.client.gui.DirtpetrifierGUIScreen;
import net.mcreator.pigletstructures.client.gui.DungeonChestGUIScreen;
import net.mcreator.pigletstructures.client.gui.FoundationWandGUIScreen;
import net.mcreator.pigletstructures.client.gui.GoldUpgraderGUIScreen;
import net.mcreator.pigletstructures.client.gui.HugeCraftingTableGUIScreen;
import net.mcreator.pigletstructures.client.gui.IceSafeGUIScreen;
import net.mcreator.pigletstructures.client.gui.IronSafeGUIScreen;
import net.mcreator.pigletstructures.client.gui.KwikFurnitureShopGUIScreen;
import net.mcreator.pigletstructures.client.gui.KwikSalesmanOceanGUIScreen;
import net.mcreator.pigletstructures.client.gui.KwikSalesmanPlainsGUIScreen;
import net.mcreator.pigletstructures.client.gui.MinecartChestRemoverGUIScreen;
import net.mcreator.pigletstructures.client.gui.PetrdirtifierGUIScreen;
import net.mcreator.pigletstructures.client.gui.SandstoneCasketGUIScreen;
import net.mcreator.pigletstructures.client.gui.SandstoneCrusherGUIScreen;
import net.mcreator.pigletstructures.client.gui.ScarecrowChestGUIScreen;
import net.mcreator.pigletstructures.client.gui.ScarecrowChestLockGUIScreen;
import net.mcreator.pigletstructures.client.gui.SolidBarrelGUIScreen;
import net.mcreator.pigletstructures.client.gui.SolidMossyStonePotGUIScreen;
import net.mcreator.pigletstructures.client.gui.SolidMossyStoneVaseGUIScreen;
import net.mcreator.pigletstructures.client.gui.TheLegendaryCharmedSackGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigletStructuresModScreens {
	/**
	 * Runs during client setup after registries are filled, which is why the menu holders can be
	 * resolved with get here.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference serves as the screen factory, taking the open menu, the player
		// inventory and the title, so each screen class needs a constructor of that shape.
		event.register(PigletStructuresModMenus.IRON_SAFE_GUI.get(), IronSafeGUIScreen::new);
		event.register(PigletStructuresModMenus.ANCIENT_CHEST_GUI.get(), AncientChestGUIScreen::new);
		event.register(PigletStructuresModMenus.ICE_SAFE_GUI.get(), IceSafeGUIScreen::new);
		event.register(PigletStructuresModMenus.DUNGEON_CHEST_GUI.get(), DungeonChestGUIScreen::new);
		event.register(PigletStructuresModMenus.CLAY_CUTTER_GUI.get(), ClayCutterGUIScreen::new);
		event.register(PigletStructuresModMenus.MINECART_CHEST_REMOVER_GUI.get(), MinecartChestRemoverGUIScreen::new);
		event.register(PigletStructuresModMenus.DIRTPETRIFIER_GUI.get(), DirtpetrifierGUIScreen::new);
		event.register(PigletStructuresModMenus.PETRDIRTIFIER_GUI.get(), PetrdirtifierGUIScreen::new);
		event.register(PigletStructuresModMenus.SANDSTONE_CRUSHER_GUI.get(), SandstoneCrusherGUIScreen::new);
		// The two salesman menus get separate screen classes, so each one is paired with its own
		// type rather than sharing a factory.
		event.register(PigletStructuresModMenus.KWIK_SALESMAN_OCEAN_GUI.get(), KwikSalesmanOceanGUIScreen::new);
		event.register(PigletStructuresModMenus.KWIK_SALESMAN_PLAINS_GUI.get(), KwikSalesmanPlainsGUIScreen::new);
		event.register(PigletStructuresModMenus.ANCIENT_FURNITURE_CRAFTER_GUI.get(), AncientFurnitureCrafterGUIScreen::new);
		event.register(PigletStructuresModMenus.GOLD_UPGRADER_GUI.get(), GoldUpgraderGUIScreen::new);
		event.register(PigletStructuresModMenus.ANCIENT_RECALL_CRAFTER_GUI.get(), AncientRecallCrafterGUIScreen::new);
		event.register(PigletStructuresModMenus.HUGE_CRAFTING_TABLE_GUI.get(), HugeCraftingTableGUIScreen::new);
		event.register(PigletStructuresModMenus.DEBOWISER_GUI.get(), DebowiserGUIScreen::new);
		event.register(PigletStructuresModMenus.SANDSTONE_CASKET_GUI.get(), SandstoneCasketGUIScreen::new);
		event.register(PigletStructuresModMenus.SOLID_MOSSY_STONE_POT_GUI.get(), SolidMossyStonePotGUIScreen::new);
		event.register(PigletStructuresModMenus.SOLID_MOSSY_STONE_VASE_GUI.get(), SolidMossyStoneVaseGUIScreen::new);
		event.register(PigletStructuresModMenus.KWIK_FURNITURE_SHOP_GUI.get(), KwikFurnitureShopGUIScreen::new);
		// This menu belongs to an item rather than a block, but it is registered the same way,
		// since screens are keyed only by menu type.
		event.register(PigletStructuresModMenus.FOUNDATION_WAND_GUI.get(), FoundationWandGUIScreen::new);
		event.register(PigletStructuresModMenus.COARSE_DIRT_CHEST_GUI.get(), CoarseDirtChestGUIScreen::new);
		event.register(PigletStructuresModMenus.SOLID_BARREL_GUI.get(), SolidBarrelGUIScreen::new);
		event.register(PigletStructuresModMenus.THE_LEGENDARY_CHARMED_SACK_GUI.get(), TheLegendaryCharmedSackGUIScreen::new);
		event.register(PigletStructuresModMenus.SCARECROW_CHEST_GUI.get(), ScarecrowChestGUIScreen::new);
		// A menu type that is added to PigletStructuresModMenus but not paired here has no screen
		// on the client, so new menus need a line in this list too.
		event.register(PigletStructuresModMenus.SCARECROW_CHEST_LOCK_GUI.get(), ScarecrowChestLockGUIScreen::new);
	}
}
