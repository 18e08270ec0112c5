/*
 * Declares the deferred register of the mod's menu types, one entry for each container menu, such
 * as the safes, chests and crafting machines. Each entry is a supplier that Forge runs during
 * registration, so the MenuType objects exist only after that point and must be read through
 * get(). The names given here become piglet_structures:<name> ids. Server and client must share
 * these ids for a menu opened on one side to be recognized on the other.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.world.inventory.AncientChestGUIMenu;
import net.mcreator.pigletstructures.world.inventory.AncientFurnitureCrafterGUIMenu;
import net.mcreator.pigletstructures.world.inventory.AncientRecallCrafterGUIMenu;
import net.mcreator.pigletstructures.world.inventory.ClayCutterGUIMenu;
import net.mcreator.pigletstructures.world.inventory.DebowiserGUIMenu;
import net.mcreator.pigletstructures.world.inventory.DirtpetrifierGUIMenu;
import net.mcreator.pigletstructures.world.inventory.DungeonChestGUIMenu;
import net.mcreator.pigletstructures.world.inventory.GoldUpgraderGUIMenu;
import net.mcreator.pigletstructures.world.inventory.HugeCraftingTableGUIMenu;
import net.mcreator.pigletstructures.world.inventory.IceSafeGUIMenu;
import net.mcreator.pigletstructures.world.inventory.IronSafeGUIMenu;
import net.mcreator.pigletstructures.world.inventory.KwikSalesmanOceanGUIMenu;
import net.mcreator.pigletstructures.world.inventory.KwikSalesmanPlainsGUIMenu;
import net.mcreator.pigletstructures.world.inventory.MinecartChestRemoverGUIMenu;
import net.mcreator.pigletstructures.world.inventory.PetrdirtifierGUIMenu;
import net.mcreator.pigletstructures.world.inventory.SandstoneCasketGUIMenu;
import net.mcreator.pigletstructures.world.inventory.SandstoneCrusherGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigletStructuresModMenus {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. The string is
	 * the namespace placed in front of every id below.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "piglet_structures");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf. Each menu constructor referenced here must therefore accept those three
	 * arguments. The buffer carries whatever extra data the server writes when it opens the menu,
	 * so the client can build the matching menu.
	 */
	public static final RegistryObject<MenuType<IronSafeGUIMenu>> IRON_SAFE_GUI = REGISTRY.register("iron_safe_gui", () -> IForgeMenuType.create(IronSafeGUIMenu::new));
	public static final RegistryObject<MenuType<AncientChestGUIMenu>> ANCIENT_CHEST_GUI = REGISTRY.register("ancient_chest_gui", () -> IForgeMenuType.create(AncientChestGUIMenu::new));
	public static final RegistryObject<MenuType<IceSafeGUIMenu>> ICE_SAFE_GUI = REGISTRY.register("ice_safe_gui", () -> IForgeMenuType.create(IceSafeGUIMenu::new));
	public static final RegistryObject<MenuType<DungeonChestGUIMenu>> DUNGEON_CHEST_GUI = REGISTRY.register("dungeon_chest_gui", () -> IForgeMenuType.create(DungeonChestGUIMenu::new));
	public static final RegistryObject<MenuType<ClayCutterGUIMenu>> CLAY_CUTTER_GUI = REGISTRY.register("clay_cutter_gui", () -> IForgeMenuType.create(ClayCutterGUIMenu::new));
	/**
	 * The field name, the id string and the menu class are kept in step by hand. Only the string
	 * is registered, so renaming a field alone changes no id.
	 */
	public static final RegistryObject<MenuType<MinecartChestRemoverGUIMenu>> MINECART_CHEST_REMOVER_GUI = REGISTRY.register("minecart_chest_remover_gui", () -> IForgeMenuType.create(MinecartChestRemoverGUIMenu::new));
	public static final RegistryObject<MenuType<DirtpetrifierGUIMenu>> DIRTPETRIFIER_GUI = REGISTRY.register("dirtpetrifier_gui", () -> IForgeMenuType.create(DirtpetrifierGUIMenu::new));
	public static final RegistryObject<MenuType<PetrdirtifierGUIMenu>> PETRDIRTIFIER_GUI = REGISTRY.register("petrdirtifier_gui", () -> IForgeMenuType.create(PetrdirtifierGUIMenu::new));
	public static final RegistryObject<MenuType<SandstoneCrusherGUIMenu>> SANDSTONE_CRUSHER_GUI = REGISTRY.register("sandstone_crusher_gui", () -> IForgeMenuType.create(SandstoneCrusherGUIMenu::new));
	/**
	 * The ocean and plains salesman menus are separate menu types with separate ids and separate
	 * menu classes.
	 */
	public static final RegistryObject<MenuType<KwikSalesmanOceanGUIMenu>> KWIK_SALESMAN_OCEAN_GUI = REGISTRY.register("kwik_salesman_ocean_gui", () -> IForgeMenuType.create(KwikSalesmanOceanGUIMenu::new));
	public static final RegistryObject<MenuType<KwikSalesmanPlainsGUIMenu>> KWIK_SALESMAN_PLAINS_GUI = REGISTRY.register("kwik_salesman_plains_gui", () -> IForgeMenuType.create(KwikSalesmanPlainsGUIMenu::new));
	public static final RegistryObject<MenuType<AncientFurnitureCrafterGUIMenu>> ANCIENT_FURNITURE_CRAFTER_GUI = REGISTRY.register("ancient_furniture_crafter_gui", () -> IForgeMenuType.create(AncientFurnitureCrafterGUIMenu::new));
	public static final RegistryObject<MenuType<GoldUpgraderGUIMenu>> GOLD_UPGRADER_GUI = REGISTRY.register("gold_upgrader_gui", () -> IForgeMenuType.create(GoldUpgraderGUIMenu::new));
	public static final RegistryObject<MenuType<AncientRecallCrafterGUIMenu>> ANCIENT_RECALL_CRAFTER_GUI = REGISTRY.register("ancient_recall_crafter_gui", () -> IForgeMenuType.create(AncientRecallCrafterGUIMenu::new));
	public static final RegistryObject<MenuType<HugeCraftingTableGUIMenu>> HUGE_CRAFTING_TABLE_GUI = REGISTRY.register("huge_crafting_table_gui", () -> IForgeMenuType.create(HugeCraftingTableGUIMenu::new));
	public static final RegistryObject<MenuType<DebowiserGUIMenu>> DEBOWISER_GUI = REGISTRY.register("debowiser_gui", () -> IForgeMenuType.create(DebowiserGUIMenu::new));
	/**
	 * A new menu needs its own entry here with a unique name. Registering the same name twice in
	 * one DeferredRegister throws an exception at startup.
	 */
	public static final RegistryObject<MenuType<SandstoneCasketGUIMenu>> SANDSTONE_CASKET_GUI = REGISTRY.register("sandstone_casket_gui", () -> IForgeMenuType.create(SandstoneCasketGUIMenu::new));
}
