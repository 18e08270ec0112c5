/*
 * Creates the mod's block entity types and gives most of them an item-handler capability. At class
 * load, each holder field queues a type under the piglet_structures namespace through register,
 * which pairs a block holder with a block entity constructor. The type itself is built only when
 * the registry fires. Later, registerCapabilities runs from the mod event bus, looks up the built
 * types and exposes each listed type's own item handler to other blocks and mods. The capability
 * step reads the holders' values, so it depends on registration having already run.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.block.entity.AncientChestBlockEntity;
import net.mcreator.pigletstructures.block.entity.AncientRecallCrafterBlockEntity;
import net.mcreator.pigletstructures.block.entity.BlacksmithBellowsTileEntity;
import net.mcreator.pigletstructures.block.entity.ClayCutterBlockEntity;
import net.mcreator.pigletstructures.block.entity.CoarseDirtChestBlockEntity;
import net.mcreator.pigletstructures.block.entity.DungeonChestBlockEntity;
import net.mcreator.pigletstructures.block.entity.FloatingDeepslateBrick2TileEntity;
import net.mcreator.pigletstructures.block.entity.GoldenLavaLampKwikTileEntity;
import net.mcreator.pigletstructures.block.entity.GoldenLavaLampShopTileEntity;
import net.mcreator.pigletstructures.block.entity.GoldenLavaLampTileEntity;
import net.mcreator.pigletstructures.block.entity.HugeCraftingTableBlockEntity;
import net.mcreator.pigletstructures.block.entity.HugeCraftingTableCoreBlockEntity;
import net.mcreator.pigletstructures.block.entity.IceSafeBlockEntity;
import net.mcreator.pigletstructures.block.entity.IronSafeBlockEntity;
import net.mcreator.pigletstructures.block.entity.SandstoneCasketBlockEntity;
import net.mcreator.pigletstructures.block.entity.ScarecrowChestBlockEntity;
import net.mcreator.pigletstructures.block.entity.ScarecrowChestLockedBlockEntity;
import net.mcreator.pigletstructures.block.entity.SolidGunpowderBarrelBlockEntity;
import net.mcreator.pigletstructures.block.entity.SolidMossyStonePotBlockEntity;
import net.mcreator.pigletstructures.block.entity.SolidMossyStoneVaseBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModBlockEntities {
	/**
	 * This must stay the first field: the holder fields below call register during static
	 * initialisation, and if this were declared after them it would still be null and the class
	 * would fail to load. Holders resolve only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "piglet_structures");
	/**
	 * Each holder's id is the piglet_structures namespace plus the given name, so "iron_safe"
	 * becomes piglet_structures:iron_safe. The block holder passed in decides which placed block
	 * creates this entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRON_SAFE = register("iron_safe", PigletStructuresModBlocks.IRON_SAFE, IronSafeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HUGE_CRAFTING_TABLE = register("huge_crafting_table", PigletStructuresModBlocks.HUGE_CRAFTING_TABLE, HugeCraftingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_CHEST = register("ancient_chest", PigletStructuresModBlocks.ANCIENT_CHEST, AncientChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ICE_SAFE = register("ice_safe", PigletStructuresModBlocks.ICE_SAFE, IceSafeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_RECALL_CRAFTER = register("ancient_recall_crafter", PigletStructuresModBlocks.ANCIENT_RECALL_CRAFTER, AncientRecallCrafterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DUNGEON_CHEST = register("dungeon_chest", PigletStructuresModBlocks.DUNGEON_CHEST, DungeonChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CLAY_CUTTER = register("clay_cutter", PigletStructuresModBlocks.CLAY_CUTTER, ClayCutterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SANDSTONE_CASKET = register("sandstone_casket", PigletStructuresModBlocks.SANDSTONE_CASKET, SandstoneCasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOLID_MOSSY_STONE_POT = register("solid_mossy_stone_pot", PigletStructuresModBlocks.SOLID_MOSSY_STONE_POT, SolidMossyStonePotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOLID_MOSSY_STONE_VASE = register("solid_mossy_stone_vase", PigletStructuresModBlocks.SOLID_MOSSY_STONE_VASE, SolidMossyStoneVaseBlockEntity::new);
	/**
	 * The three golden lava lamp types, floating_deepslate_brick_2 and blacksmith_bellows are
	 * registered here but get no item-handler capability in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLDEN_LAVA_LAMP = register("golden_lava_lamp", PigletStructuresModBlocks.GOLDEN_LAVA_LAMP, GoldenLavaLampTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLDEN_LAVA_LAMP_KWIK = register("golden_lava_lamp_kwik", PigletStructuresModBlocks.GOLDEN_LAVA_LAMP_KWIK, GoldenLavaLampKwikTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLDEN_LAVA_LAMP_SHOP = register("golden_lava_lamp_shop", PigletStructuresModBlocks.GOLDEN_LAVA_LAMP_SHOP, GoldenLavaLampShopTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COARSE_DIRT_CHEST = register("coarse_dirt_chest", PigletStructuresModBlocks.COARSE_DIRT_CHEST, CoarseDirtChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOLID_GUNPOWDER_BARREL = register("solid_gunpowder_barrel", PigletStructuresModBlocks.SOLID_GUNPOWDER_BARREL, SolidGunpowderBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOATING_DEEPSLATE_BRICK_2 = register("floating_deepslate_brick_2", PigletStructuresModBlocks.FLOATING_DEEPSLATE_BRICK_2, FloatingDeepslateBrick2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACKSMITH_BELLOWS = register("blacksmith_bellows", PigletStructuresModBlocks.BLACKSMITH_BELLOWS, BlacksmithBellowsTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCARECROW_CHEST = register("scarecrow_chest", PigletStructuresModBlocks.SCARECROW_CHEST, ScarecrowChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCARECROW_CHEST_LOCKED = register("scarecrow_chest_locked", PigletStructuresModBlocks.SCARECROW_CHEST_LOCKED, ScarecrowChestLockedBlockEntity::new);
	/**
	 * This core type has its own registration and its own capability line, separate from
	 * HUGE_CRAFTING_TABLE, so the two are built and queried independently.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HUGE_CRAFTING_TABLE_CORE = register("huge_crafting_table_core", PigletStructuresModBlocks.HUGE_CRAFTING_TABLE_CORE, HugeCraftingTableCoreBlockEntity::new);

	/**
	 * Type creation is wrapped in a supplier so block.get() runs at registry time, after the
	 * blocks exist, and not at class load when the block holder would still be empty. The
	 * resulting type accepts only that one block as valid.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passing null to build means no data-fixer type is attached to the built type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * This runs on the mod bus after the registries are filled, which is why the holders' get()
	 * calls are valid here; calling it earlier would fail because the types are not built yet.
	 * Each provider ignores the side argument, so every face gets the same handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast to the concrete class holds only because each provider is registered for the
		// type built from that class's constructor. Pairing a holder with the wrong class would
		// throw ClassCastException when another block queries it. A null from getItemHandler reads
		// to callers as no capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_SAFE.get(), (blockEntity, side) -> ((IronSafeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HUGE_CRAFTING_TABLE.get(), (blockEntity, side) -> ((HugeCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_CHEST.get(), (blockEntity, side) -> ((AncientChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ICE_SAFE.get(), (blockEntity, side) -> ((IceSafeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_RECALL_CRAFTER.get(), (blockEntity, side) -> ((AncientRecallCrafterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUNGEON_CHEST.get(), (blockEntity, side) -> ((DungeonChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLAY_CUTTER.get(), (blockEntity, side) -> ((ClayCutterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SANDSTONE_CASKET.get(), (blockEntity, side) -> ((SandstoneCasketBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLID_MOSSY_STONE_POT.get(), (blockEntity, side) -> ((SolidMossyStonePotBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLID_MOSSY_STONE_VASE.get(), (blockEntity, side) -> ((SolidMossyStoneVaseBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COARSE_DIRT_CHEST.get(), (blockEntity, side) -> ((CoarseDirtChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLID_GUNPOWDER_BARREL.get(), (blockEntity, side) -> ((SolidGunpowderBarrelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCARECROW_CHEST.get(), (blockEntity, side) -> ((ScarecrowChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCARECROW_CHEST_LOCKED.get(), (blockEntity, side) -> ((ScarecrowChestLockedBlockEntity) blockEntity).getItemHandler());
		// Fifteen of the twenty types are listed here. A new storage type needs both a holder
		// above and a line here, or blocks and mods that query the item-handler capability will
		// not see its inventory.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HUGE_CRAFTING_TABLE_CORE.get(), (blockEntity, side) -> ((HugeCraftingTableCoreBlockEntity) blockEntity).getItemHandler());
	}
}
