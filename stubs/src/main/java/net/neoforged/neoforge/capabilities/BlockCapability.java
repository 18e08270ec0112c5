// Stand-in for the host type net.neoforged.neoforge.capabilities.BlockCapability: plain, working, only the members the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** A capability of blocks, with providers registered per block entity type or per block. */
public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	final Map<BlockEntityType<?>, List<ICapabilityProvider<BlockEntity, C, T>>> byBlockEntity = new HashMap<>();
	final Map<Block, List<IBlockCapabilityProvider<T, C>>> byBlock = new HashMap<>();
	/** Used when nothing is registered (the host's own, e.g. container block entities). */
	IBlockCapabilityProvider<T, C> fallback = (level, pos, state, be, ctx) -> null;

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Both class arguments are ignored, and each call makes a new object. NeoForge checks the
	 * classes and hands back the same capability for the same name.
	 */
	public static <T, C> BlockCapability<T, C> create(ResourceLocation name, Class<T> type, Class<C> contextType) {
		return new BlockCapability<>(name);
	}

	void addBlockEntity(BlockEntityType<?> type, ICapabilityProvider<BlockEntity, C, T> provider) {
		byBlockEntity.computeIfAbsent(type, k -> new ArrayList<>()).add(provider);
	}

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		if (state == null)
			state = level.getBlockState(pos);
		if (blockEntity == null)
			blockEntity = level.getBlockEntity(pos);
		for (IBlockCapabilityProvider<T, C> p : byBlock.getOrDefault(state.getBlock(), List.of())) {
			T found = p.getCapability(level, pos, state, blockEntity, context);
			if (found != null)
				return found;
		}
		if (blockEntity != null) {
			for (ICapabilityProvider<BlockEntity, C, T> p : byBlockEntity.getOrDefault(blockEntity.getType(), List.of())) {
				T found = p.getCapability(blockEntity, context);
				if (found != null)
					return found;
			}
		}
		return fallback.getCapability(level, pos, state, blockEntity, context);
	}
}
