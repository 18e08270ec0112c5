/*
 * Binds each of the mod's container menu types to the screen class that displays it on the client,
 * so opening one of those menus shows the matching GUI. The menu types come from
 * PigletStructuresModMenus and the screens from client.gui, and this class only connects them
 * during client setup. The binding is queued onto the main thread rather than done directly in the
 * setup handler.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.client.gui.AncientChestGUIScreen;
import net.mcreator.pigletstructures.client.gui.AncientFurnitureCrafterGUIScreen;
import net.mcreator.pigletstructures.client.gui.AncientRecallCrafterGUIScreen;
import net.mcreator.pigletstructures.client.gui.ClayCutterGUIScreen;
import net.mcreator.pigletstructures.client.gui.DebowiserGUIScreen;
import net.mcreator.pigletstructures.client.gui.DirtpetrifierGUIScreen;
import net.mcreator.pigletstructures.client.gui.DungeonChestGUIScreen;
import net.mcreator.pigletstructures.client.gui.GoldUpgraderGUIScreen;
import net.mcreator.pigletstructures.client.gui.HugeCraftingTableGUIScreen;
import net.mcreator.pigletstructures.client.gui.IceSafeGUIScreen;
import net.mcreator.pigletstructures.client.gui.IronSafeGUIScreen;
import net.mcreator.pigletstructures.client.gui.KwikSalesmanOceanGUIScreen;
import net.mcreator.pigletstructures.client.gui.KwikSalesmanPlainsGUIScreen;
import net.mcreator.pigletstructures.client.gui.MinecartChestRemoverGUIScreen;
import net.mcreator.pigletstructures.client.gui.PetrdirtifierGUIScreen;
import net.mcreator.pigletstructures.client.gui.SandstoneCasketGUIScreen;
import net.mcreator.pigletstructures.client.gui.SandstoneCrusherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only and on the MOD bus, since FMLClientSetupEvent is a mod lifecycle event and the
 * screen classes exist only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PigletStructuresModScreens {
	// Reads every menu type with get(), which is valid here because client setup runs after the
	// registries have been populated.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with those of other mods. enqueueWork defers
		// the bindings to the main thread, so the shared menu-to-screen table is not updated
		// concurrently.
		event.enqueueWork(() -> {
			// Each m_96206_ call receives a registered menu type and a screen constructor
			// reference. The screen itself is built later, each time that menu is opened for the
			// player.
			MenuScreens.m_96206_(PigletStructuresModMenus.IRON_SAFE_GUI.get(), IronSafeGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.ANCIENT_CHEST_GUI.get(), AncientChestGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.ICE_SAFE_GUI.get(), IceSafeGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.DUNGEON_CHEST_GUI.get(), DungeonChestGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.CLAY_CUTTER_GUI.get(), ClayCutterGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.MINECART_CHEST_REMOVER_GUI.get(), MinecartChestRemoverGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.DIRTPETRIFIER_GUI.get(), DirtpetrifierGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.PETRDIRTIFIER_GUI.get(), PetrdirtifierGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.SANDSTONE_CRUSHER_GUI.get(), SandstoneCrusherGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.KWIK_SALESMAN_OCEAN_GUI.get(), KwikSalesmanOceanGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.KWIK_SALESMAN_PLAINS_GUI.get(), KwikSalesmanPlainsGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.ANCIENT_FURNITURE_CRAFTER_GUI.get(), AncientFurnitureCrafterGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.GOLD_UPGRADER_GUI.get(), GoldUpgraderGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.ANCIENT_RECALL_CRAFTER_GUI.get(), AncientRecallCrafterGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.HUGE_CRAFTING_TABLE_GUI.get(), HugeCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(PigletStructuresModMenus.DEBOWISER_GUI.get(), DebowiserGUIScreen::new);
			// Seventeen menu types are bound in this block, each to one screen class. A new menu
			// type needs its own line here to get a screen.
			MenuScreens.m_96206_(PigletStructuresModMenus.SANDSTONE_CASKET_GUI.get(), SandstoneCasketGUIScreen::new);
		});
	}
}
