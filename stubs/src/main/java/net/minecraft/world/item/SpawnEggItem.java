// Stand-in for the host type net.minecraft.world.item.SpawnEggItem: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

/** Spawns its entity type where it is used on a block. */
public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor;
	private final int highlightColor;

	/** For the deferred (NeoForge/Forge) eggs whose type exists only after registration. */
	protected SpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties, boolean unused) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * The stack is ignored here; the game first reads an entity type stored in the stack's entity
	 * data.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return type.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Spawned as the game spawns a mob from an egg: finalizeSpawn runs before it joins the level.
		Entity entity = getType(context.getItemInHand()).spawn(level, pos, MobSpawnType.SPAWN_EGG);
		if (entity == null)
			return InteractionResult.FAIL;
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.CONSUME;
	}
}
