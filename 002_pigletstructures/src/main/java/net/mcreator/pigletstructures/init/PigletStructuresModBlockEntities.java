/*
 * Registers block entity types for eight blocks in the piglet_structures namespace through one
 * Forge DeferredRegister. Each public field pairs a registry name with its block's RegistryObject
 * and a block-entity constructor reference. The private register helper wraps these in a supplier,
 * which builds the BlockEntityType only when the registry runs it. Each type is tied to exactly
 * one block.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.block.entity.AncientChestBlockEntity;
import net.mcreator.pigletstructures.block.entity.AncientRecallCrafterBlockEntity;
import net.mcreator.pigletstructures.block.entity.ClayCutterBlockEntity;
import net.mcreator.pigletstructures.block.entity.DungeonChestBlockEntity;
import net.mcreator.pigletstructures.block.entity.HugeCraftingTableBlockEntity;
import net.mcreator.pigletstructures.block.entity.IceSafeBlockEntity;
import net.mcreator.pigletstructures.block.entity.IronSafeBlockEntity;
import net.mcreator.pigletstructures.block.entity.SandstoneCasketBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigletStructuresModBlockEntities {
	/**
	 * Must stay declared above the fields: static fields are set top to bottom, and each register
	 * call uses REGISTRY, which would still be null if declared below them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "piglet_structures");
	public static final RegistryObject<BlockEntityType<?>> IRON_SAFE = register("iron_safe", PigletStructuresModBlocks.IRON_SAFE, IronSafeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HUGE_CRAFTING_TABLE = register("huge_crafting_table", PigletStructuresModBlocks.HUGE_CRAFTING_TABLE, HugeCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICE_SAFE = register("ice_safe", PigletStructuresModBlocks.ICE_SAFE, IceSafeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_RECALL_CRAFTER = register("ancient_recall_crafter", PigletStructuresModBlocks.ANCIENT_RECALL_CRAFTER, AncientRecallCrafterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_CHEST = register("dungeon_chest", PigletStructuresModBlocks.DUNGEON_CHEST, DungeonChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLAY_CUTTER = register("clay_cutter", PigletStructuresModBlocks.CLAY_CUTTER, ClayCutterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_CHEST = register("ancient_chest", PigletStructuresModBlocks.ANCIENT_CHEST, AncientChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SANDSTONE_CASKET = register("sandstone_casket", PigletStructuresModBlocks.SANDSTONE_CASKET, SandstoneCasketBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the registry
		// runs it, not when this class loads; m_58966_ is given null as its argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
