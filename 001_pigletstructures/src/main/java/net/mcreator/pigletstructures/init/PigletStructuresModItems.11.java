package net.mcreator.pigletstructures.init;
import net.mcreator.pigletstructures.item.AncientFurnitureCrafterItem;
import net.mcreator.pigletstructures.item.AncientTorchItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggKwikVendingMachineItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggScarecrowItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggScrappyItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggScreecherItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggSkeletonBladeDancerItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggSkeletonFlyItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggSpookerItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggWarperItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggWheatbugItem;
import net.mcreator.pigletstructures.item.DebowiserItem;
import net.mcreator.pigletstructures.item.DiamondSpiderWandItem;
import net.mcreator.pigletstructures.item.DirtpetrifierItem;
import net.mcreator.pigletstructures.item.EnchantedDiamondSpiderWandItem;
import net.mcreator.pigletstructures.item.EnforcedDiamondSpiderWandItem;
import net.mcreator.pigletstructures.item.GoldUpgraderItem;
import net.mcreator.pigletstructures.item.InscribedBirchBarkItem;
import net.mcreator.pigletstructures.item.InscribedChunkOfIceItem;
import net.mcreator.pigletstructures.item.InscribedScreecherIdolItem;
import net.mcreator.pigletstructures.item.LuckyGoldNuggetItem;
import net.mcreator.pigletstructures.item.MagicalCactiItem;
import net.mcreator.pigletstructures.item.MagicalCandleItem;
import net.mcreator.pigletstructures.item.MinecartChestRemoverItem;
import net.mcreator.pigletstructures.item.PetrdirtifierItem;
import net.mcreator.pigletstructures.item.PhaoStaffItem;
import net.mcreator.pigletstructures.item.RetryButtonItem;
import net.mcreator.pigletstructures.item.RingOfHiddenWealthItem;
import net.mcreator.pigletstructures.item.RubberMelonSliceItem;
import net.mcreator.pigletstructures.item.SandstoneCrusherItem;
import net.mcreator.pigletstructures.item.ScreechingShieldItem;
import net.mcreator.pigletstructures.item.SpiderWandItem;
import net.mcreator.pigletstructures.item.TheLegendaryCharmedSackItem;
import net.mcreator.pigletstructures.item.inventory.AncientFurnitureCrafterInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.DebowiserInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.DirtpetrifierInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.GoldUpgraderInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.MinecartChestRemoverInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.PetrdirtifierInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.SandstoneCrusherInventoryCapability;
import net.mcreator.pigletstructures.item.inventory.TheLegendaryCharmedSackInventoryCapability;
import net.mcreator.pigletstructures.procedures.LuckyGoldNuggetPropertyValueProviderProcedure;
import net.mcreator.pigletstructures.procedures.PhaoStaffPropertyValueProviderProcedure;
import net.mcreator.pigletstructures.procedures.RetryButtonPropertyValueProviderProcedure;
import net.mcreator.pigletstructures.procedures.RubberMelonSlicePropertyValueProviderProcedure;
import net.mcreator.pigletstructures.procedures.SpiderWandPropertyValueProviderProcedure;
import net.mcreator.pigletstructures.procedures.StructureLocatorPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Holds the item registry entries, the capability registration for the
 * storage-bearing items, the block item helpers, and the client-side item
 * property setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModItems {
	/**
	 * All items below are deferred; their objects exist only after the registry event fires, so
	 * get() must not be called during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglet_structures");
	public static final DeferredItem<Item> MINECART_CHEST_REMOVER = REGISTRY.register("minecart_chest_remover", MinecartChestRemoverItem::new);
	public static final DeferredItem<Item> DIRTPETRIFIER = REGISTRY.register("dirtpetrifier", DirtpetrifierItem::new);
	public static final DeferredItem<Item> PETRDIRTIFIER = REGISTRY.register("petrdirtifier", PetrdirtifierItem::new);
	public static final DeferredItem<Item> PHAO_STAFF = REGISTRY.register("phao_staff", PhaoStaffItem::new);
	public static final DeferredItem<Item> SANDSTONE_CRUSHER = REGISTRY.register("sandstone_crusher", SandstoneCrusherItem::new);
	public static final DeferredItem<Item> ANCIENT_FURNITURE_CRAFTER = REGISTRY.register("ancient_furniture_crafter", AncientFurnitureCrafterItem::new);
	public static final DeferredItem<Item> GOLD_UPGRADER = REGISTRY.register("gold_upgrader", GoldUpgraderItem::new);
	public static final DeferredItem<Item> DEBOWISER = REGISTRY.register("debowiser", DebowiserItem::new);
	public static final DeferredItem<Item> SPIDER_WAND = REGISTRY.register("spider_wand", SpiderWandItem::new);
	public static final DeferredItem<Item> DIAMOND_SPIDER_WAND = REGISTRY.register("diamond_spider_wand", DiamondSpiderWandItem::new);
	public static final DeferredItem<Item> ENFORCED_DIAMOND_SPIDER_WAND = REGISTRY.register("enforced_diamond_spider_wand", EnforcedDiamondSpiderWandItem::new);
	public static final DeferredItem<Item> RETRY_BUTTON = REGISTRY.register("retry_button", RetryButtonItem::new);
	public static final DeferredItem<Item> INSCRIBED_BIRCH_BARK = REGISTRY.register("inscribed_birch_bark", InscribedBirchBarkItem::new);
	public static final DeferredItem<Item> MAGICAL_CANDLE = REGISTRY.register("magical_candle", MagicalCandleItem::new);
	public static final DeferredItem<Item> LUCKY_GOLD_NUGGET = REGISTRY.register("lucky_gold_nugget", LuckyGoldNuggetItem::new);
	public static final DeferredItem<Item> INSCRIBED_CHUNK_OF_ICE = REGISTRY.register("inscribed_chunk_of_ice", InscribedChunkOfIceItem::new);
	public static final DeferredItem<Item> MAGICAL_CACTI = REGISTRY.register("magical_cacti", MagicalCactiItem::new);
	public static final DeferredItem<Item> ANCIENT_TORCH = REGISTRY.register("ancient_torch", AncientTorchItem::new);
	public static final DeferredItem<Item> RING_OF_HIDDEN_WEALTH = REGISTRY.register("ring_of_hidden_wealth", RingOfHiddenWealthItem::new);
	public static final DeferredItem<Item> ENCHANTED_DIAMOND_SPIDER_WAND = REGISTRY.register("enchanted_diamond_spider_wand", EnchantedDiamondSpiderWandItem::new);
	public static final DeferredItem<Item> INSCRIBED_SCREECHER_IDOL = REGISTRY.register("inscribed_screecher_idol", InscribedScreecherIdolItem::new);
	public static final DeferredItem<Item> THE_LEGENDARY_CHARMED_SACK = REGISTRY.register("the_legendary_charmed_sack", TheLegendaryCharmedSackItem::new);
	public static final DeferredItem<Item> SCREECHING_SHIELD = REGISTRY.register("screeching_shield", ScreechingShieldItem::new);
	public static final DeferredItem<Item> RUBBER_MELON_SLICE = REGISTRY.register("rubber_melon_slice", RubberMelonSliceItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SCARECROW = REGISTRY.register("custom_spawn_egg_scarecrow", CustomSpawnEggScarecrowItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SCRAPPY = REGISTRY.register("custom_spawn_egg_scrappy", CustomSpawnEggScrappyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SCREECHER = REGISTRY.register("custom_spawn_egg_screecher", CustomSpawnEggScreecherItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SKELETON_BLADE_DANCER = REGISTRY.register("custom_spawn_egg_skeleton_blade_dancer", CustomSpawnEggSkeletonBladeDancerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SKELETON_FLY = REGISTRY.register("custom_spawn_egg_skeleton_fly", CustomSpawnEggSkeletonFlyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SPOOKER = REGISTRY.register("custom_spawn_egg_spooker", CustomSpawnEggSpookerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_WARPER = REGISTRY.register("custom_spawn_egg_warper", CustomSpawnEggWarperItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_WHEATBUG = REGISTRY.register("custom_spawn_egg_wheatbug", CustomSpawnEggWheatbugItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_KWIK_VENDING_MACHINE = REGISTRY.register("custom_spawn_egg_kwik_vending_machine", CustomSpawnEggKwikVendingMachineItem::new);

	/**
	 * Runs on the mod bus, after the deferred items exist, which is why get() on each holder is
	 * valid here; calling get() during static init would fail because the registry has not fired
	 * yet.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda builds a fresh handler around the given stack on every query, so contents
		// must live on the stack itself and not in the handler object; the context argument is
		// unused.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MinecartChestRemoverInventoryCapability(stack), MINECART_CHEST_REMOVER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DirtpetrifierInventoryCapability(stack), DIRTPETRIFIER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PetrdirtifierInventoryCapability(stack), PETRDIRTIFIER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SandstoneCrusherInventoryCapability(stack), SANDSTONE_CRUSHER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AncientFurnitureCrafterInventoryCapability(stack), ANCIENT_FURNITURE_CRAFTER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GoldUpgraderInventoryCapability(stack), GOLD_UPGRADER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DebowiserInventoryCapability(stack), DEBOWISER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TheLegendaryCharmedSackInventoryCapability(stack), THE_LEGENDARY_CHARMED_SACK.get());
	}

	/**
	 * Registers a plain block item under the same path as the block's id, so item and block share
	 * one name within this namespace; the block is only resolved inside the supplier, after blocks
	 * are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but uses DoubleHighBlockItem so placement fills two stacked blocks; meant
	 * for blocks whose placement needs both halves.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client-only so that ItemProperties and other renderer classes are never loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// ItemProperties is not thread-safe and client setup runs in parallel across mods, so
			// registration is queued onto the main thread; calling register directly here can race
			// with other mods touching the same map.
			event.enqueueWork(() -> {
				// Property names are namespaced under piglet_structures and must match the
				// predicate keys used by the item model overrides; renaming one here without the
				// model breaks the texture switch.
				ItemProperties.register(PHAO_STAFF.get(), ResourceLocation.parse("piglet_structures:phao_staff_phao_staff_cooldown"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) PhaoStaffPropertyValueProviderProcedure.execute(entity);
				});
				// Cooldown properties read from the holding entity, not the stack, so the value
				// can differ per holder; the entity argument may be null, for example for items in
				// frames or on the ground, and the procedure receives it as given.
				ItemProperties.register(SPIDER_WAND.get(), ResourceLocation.parse("piglet_structures:spider_wand_spider_wand_cooldown"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) SpiderWandPropertyValueProviderProcedure.execute(entity);
				});
				// All spider wand tiers share one value provider, so each tier shows the same
				// cooldown display for the same holder.
				ItemProperties.register(DIAMOND_SPIDER_WAND.get(), ResourceLocation.parse("piglet_structures:diamond_spider_wand_spider_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) SpiderWandPropertyValueProviderProcedure.execute(entity);
						});
				ItemProperties.register(ENFORCED_DIAMOND_SPIDER_WAND.get(), ResourceLocation.parse("piglet_structures:enforced_diamond_spider_wand_spider_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) SpiderWandPropertyValueProviderProcedure.execute(entity);
						});
				// Stack-based properties like this one depend only on the stack's own data, so
				// they render the same in any inventory or slot.
				ItemProperties.register(RETRY_BUTTON.get(), ResourceLocation.parse("piglet_structures:retry_button_retry_button_activated"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) RetryButtonPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				// The structure-locating items share one provider, so any change to how it reads
				// the stack affects all of them at once.
				ItemProperties.register(INSCRIBED_BIRCH_BARK.get(), ResourceLocation.parse("piglet_structures:inscribed_birch_bark_located_structure"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) StructureLocatorPropertyValueProviderProcedure.execute(itemStackToRender);
						});
				ItemProperties.register(MAGICAL_CANDLE.get(), ResourceLocation.parse("piglet_structures:magical_candle_located_structure"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) StructureLocatorPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				// The nugget uses its own provider even though its property is named like the
				// other located_structure ones.
				ItemProperties.register(LUCKY_GOLD_NUGGET.get(), ResourceLocation.parse("piglet_structures:lucky_gold_nugget_located_structure"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) LuckyGoldNuggetPropertyValueProviderProcedure.execute(itemStackToRender);
						});
				ItemProperties.register(INSCRIBED_CHUNK_OF_ICE.get(), ResourceLocation.parse("piglet_structures:inscribed_chunk_of_ice_located_structure"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) StructureLocatorPropertyValueProviderProcedure.execute(itemStackToRender);
						});
				ItemProperties.register(MAGICAL_CACTI.get(), ResourceLocation.parse("piglet_structures:magical_cacti_located_structure"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) StructureLocatorPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(ANCIENT_TORCH.get(), ResourceLocation.parse("piglet_structures:ancient_torch_located_structure"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) StructureLocatorPropertyValueProviderProcedure.execute(itemStackToRender);
				});
				ItemProperties.register(RING_OF_HIDDEN_WEALTH.get(), ResourceLocation.parse("piglet_structures:ring_of_hidden_wealth_located_structure"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) StructureLocatorPropertyValueProviderProcedure.execute(itemStackToRender);
						});
				ItemProperties.register(ENCHANTED_DIAMOND_SPIDER_WAND.get(), ResourceLocation.parse("piglet_structures:enchanted_diamond_spider_wand_spider_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) SpiderWandPropertyValueProviderProcedure.execute(entity);
						});
				// The idol reuses the nugget's provider rather than the common structure locator
				// provider.
				ItemProperties.register(INSCRIBED_SCREECHER_IDOL.get(), ResourceLocation.parse("piglet_structures:inscribed_screecher_idol_located_structure"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) LuckyGoldNuggetPropertyValueProviderProcedure.execute(itemStackToRender);
						});
				// The shield reuses the vanilla shield's blocking property
				ItemProperties.register(SCREECHING_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The key ends in "squized", and the item model must use that exact spelling for
				// the override to match.
				ItemProperties.register(RUBBER_MELON_SLICE.get(), ResourceLocation.parse("piglet_structures:rubber_melon_slice_squized"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							return (float) RubberMelonSlicePropertyValueProviderProcedure.execute(entity);
						});
			});
		}
	}
}
