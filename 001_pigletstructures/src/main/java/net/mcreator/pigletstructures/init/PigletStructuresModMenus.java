/*
 * Declares every menu (container screen) type the mod offers, all in one NeoForge deferred
 * register under the "piglet_structures" namespace. Each entry pairs a registry path with a
 * factory that builds the matching GUI menu class. The register itself does nothing until it is
 * attached to the mod event bus. After that, each holder resolves to its MenuType, which
 * menu-opening and screen-binding code can look up through these constants. The types are built
 * only when registration runs, not when this class loads.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.world.inventory.AncientChestGUIMenu;
import net.mcreator.pigletstructures.world.inventory.AncientFurnitureCrafterGUIMenu;
import net.mcreator.pigletstructures.world.inventory.AncientRecallCrafterGUIMenu;
import net.mcreator.pigletstructures.world.inventory.ClayCutterGUIMenu;
import net.mcreator.pigletstructures.world.inventory.CoarseDirtChestGUIMenu;
import net.mcreator.pigletstructures.world.inventory.DebowiserGUIMenu;
import net.mcreator.pigletstructures.world.inventory.DirtpetrifierGUIMenu;
import net.mcreator.pigletstructures.world.inventory.DungeonChestGUIMenu;
import net.mcreator.pigletstructures.world.inventory.FoundationWandGUIMenu;
import net.mcreator.pigletstructures.world.inventory.GoldUpgraderGUIMenu;
import net.mcreator.pigletstructures.world.inventory.HugeCraftingTableGUIMenu;
import net.mcreator.pigletstructures.world.inventory.IceSafeGUIMenu;
import net.mcreator.pigletstructures.world.inventory.IronSafeGUIMenu;
import net.mcreator.pigletstructures.world.inventory.KwikFurnitureShopGUIMenu;
import net.mcreator.pigletstructures.world.inventory.KwikSalesmanOceanGUIMenu;
import net.mcreator.pigletstructures.world.inventory.KwikSalesmanPlainsGUIMenu;
import net.mcreator.pigletstructures.world.inventory.MinecartChestRemoverGUIMenu;
import net.mcreator.pigletstructures.world.inventory.PetrdirtifierGUIMenu;
import net.mcreator.pigletstructures.world.inventory.SandstoneCasketGUIMenu;
import net.mcreator.pigletstructures.world.inventory.SandstoneCrusherGUIMenu;
import net.mcreator.pigletstructures.world.inventory.ScarecrowChestGUIMenu;
import net.mcreator.pigletstructures.world.inventory.ScarecrowChestLockGUIMenu;
import net.mcreator.pigletstructures.world.inventory.SolidBarrelGUIMenu;
import net.mcreator.pigletstructures.world.inventory.SolidMossyStonePotGUIMenu;
import net.mcreator.pigletstructures.world.inventory.SolidMossyStoneVaseGUIMenu;
import net.mcreator.pigletstructures.world.inventory.TheLegendaryCharmedSackGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants and has no instance state. Adding a menu means adding one more
 * holder line with a unique path.
 */
public class PigletStructuresModMenus {
	/**
	 * The namespace string must equal the mod id. Otherwise the ids built from the paths below,
	 * such as "piglet_structures:iron_safe_gui", land in another mod's namespace. The register
	 * queues the suppliers and runs them only when the menu registry event fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "piglet_structures");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives the extra data buffer sent by
	 * the server when the menu opens. That is why each menu's constructor must take a window id,
	 * the player inventory and that buffer, in that shape. Calling get() on the holder before
	 * registration has run throws, because the holder is not yet bound.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IronSafeGUIMenu>> IRON_SAFE_GUI = REGISTRY.register("iron_safe_gui", () -> IMenuTypeExtension.create(IronSafeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AncientChestGUIMenu>> ANCIENT_CHEST_GUI = REGISTRY.register("ancient_chest_gui", () -> IMenuTypeExtension.create(AncientChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IceSafeGUIMenu>> ICE_SAFE_GUI = REGISTRY.register("ice_safe_gui", () -> IMenuTypeExtension.create(IceSafeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DungeonChestGUIMenu>> DUNGEON_CHEST_GUI = REGISTRY.register("dungeon_chest_gui", () -> IMenuTypeExtension.create(DungeonChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClayCutterGUIMenu>> CLAY_CUTTER_GUI = REGISTRY.register("clay_cutter_gui", () -> IMenuTypeExtension.create(ClayCutterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MinecartChestRemoverGUIMenu>> MINECART_CHEST_REMOVER_GUI = REGISTRY.register("minecart_chest_remover_gui", () -> IMenuTypeExtension.create(MinecartChestRemoverGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DirtpetrifierGUIMenu>> DIRTPETRIFIER_GUI = REGISTRY.register("dirtpetrifier_gui", () -> IMenuTypeExtension.create(DirtpetrifierGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PetrdirtifierGUIMenu>> PETRDIRTIFIER_GUI = REGISTRY.register("petrdirtifier_gui", () -> IMenuTypeExtension.create(PetrdirtifierGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SandstoneCrusherGUIMenu>> SANDSTONE_CRUSHER_GUI = REGISTRY.register("sandstone_crusher_gui", () -> IMenuTypeExtension.create(SandstoneCrusherGUIMenu::new));
	/**
	 * Paths must be unique within this register. Registering the same name twice fails at the
	 * register() call, so copied lines need a new path as well as a new class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KwikSalesmanOceanGUIMenu>> KWIK_SALESMAN_OCEAN_GUI = REGISTRY.register("kwik_salesman_ocean_gui", () -> IMenuTypeExtension.create(KwikSalesmanOceanGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KwikSalesmanPlainsGUIMenu>> KWIK_SALESMAN_PLAINS_GUI = REGISTRY.register("kwik_salesman_plains_gui", () -> IMenuTypeExtension.create(KwikSalesmanPlainsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AncientFurnitureCrafterGUIMenu>> ANCIENT_FURNITURE_CRAFTER_GUI = REGISTRY.register("ancient_furniture_crafter_gui", () -> IMenuTypeExtension.create(AncientFurnitureCrafterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldUpgraderGUIMenu>> GOLD_UPGRADER_GUI = REGISTRY.register("gold_upgrader_gui", () -> IMenuTypeExtension.create(GoldUpgraderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AncientRecallCrafterGUIMenu>> ANCIENT_RECALL_CRAFTER_GUI = REGISTRY.register("ancient_recall_crafter_gui", () -> IMenuTypeExtension.create(AncientRecallCrafterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HugeCraftingTableGUIMenu>> HUGE_CRAFTING_TABLE_GUI = REGISTRY.register("huge_crafting_table_gui", () -> IMenuTypeExtension.create(HugeCraftingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DebowiserGUIMenu>> DEBOWISER_GUI = REGISTRY.register("debowiser_gui", () -> IMenuTypeExtension.create(DebowiserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SandstoneCasketGUIMenu>> SANDSTONE_CASKET_GUI = REGISTRY.register("sandstone_casket_gui", () -> IMenuTypeExtension.create(SandstoneCasketGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SolidMossyStonePotGUIMenu>> SOLID_MOSSY_STONE_POT_GUI = REGISTRY.register("solid_mossy_stone_pot_gui", () -> IMenuTypeExtension.create(SolidMossyStonePotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SolidMossyStoneVaseGUIMenu>> SOLID_MOSSY_STONE_VASE_GUI = REGISTRY.register("solid_mossy_stone_vase_gui", () -> IMenuTypeExtension.create(SolidMossyStoneVaseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KwikFurnitureShopGUIMenu>> KWIK_FURNITURE_SHOP_GUI = REGISTRY.register("kwik_furniture_shop_gui", () -> IMenuTypeExtension.create(KwikFurnitureShopGUIMenu::new));
	/**
	 * The path is what network packets and save data use to refer to this menu type. Renaming it
	 * changes the id and breaks anything that already refers to the old one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FoundationWandGUIMenu>> FOUNDATION_WAND_GUI = REGISTRY.register("foundation_wand_gui", () -> IMenuTypeExtension.create(FoundationWandGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoarseDirtChestGUIMenu>> COARSE_DIRT_CHEST_GUI = REGISTRY.register("coarse_dirt_chest_gui", () -> IMenuTypeExtension.create(CoarseDirtChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SolidBarrelGUIMenu>> SOLID_BARREL_GUI = REGISTRY.register("solid_barrel_gui", () -> IMenuTypeExtension.create(SolidBarrelGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheLegendaryCharmedSackGUIMenu>> THE_LEGENDARY_CHARMED_SACK_GUI = REGISTRY.register("the_legendary_charmed_sack_gui", () -> IMenuTypeExtension.create(TheLegendaryCharmedSackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScarecrowChestGUIMenu>> SCARECROW_CHEST_GUI = REGISTRY.register("scarecrow_chest_gui", () -> IMenuTypeExtension.create(ScarecrowChestGUIMenu::new));
	/**
	 * This is the last holder in the register. Every holder here shares the one REGISTRY instance,
	 * so attaching it once to the event bus registers all of them together.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ScarecrowChestLockGUIMenu>> SCARECROW_CHEST_LOCK_GUI = REGISTRY.register("scarecrow_chest_lock_gui", () -> IMenuTypeExtension.create(ScarecrowChestLockGUIMenu::new));
}
