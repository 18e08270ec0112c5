// Stand-in for the host type net.minecraft.world.level.block.state.BlockBehaviour: plain, working, only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The overridable behaviour of a block. Each hook has a NeoForge 1.21.1 name and, where part 002 overrides it,
 * a Forge 1.19.4 (SRG) twin: the host calls the mojmap one, whose base body calls the SRG one, whose base body
 * holds the logic, so an override under either name is what runs.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final SoundType soundType;
	protected final float friction;
	protected final float speedFactor;
	protected final float jumpFactor;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.soundType = properties.soundType;
		this.friction = properties.friction;
		this.speedFactor = properties.speedFactor;
		this.jumpFactor = properties.jumpFactor;
	}

	public Properties properties() {
		return properties;
	}

	protected abstract Block asBlock();

	// Shapes and light.
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	/**
	 * Passes the caller's context on to getShape, where Minecraft asks for the shape with an empty
	 * context.
	 */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? state.getShape(level, pos, context) : Shapes.empty();
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5909_(state, level, pos, context);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7420_(state, level, pos);
	}

	/**
	 * Answers from canOcclude alone, where Minecraft lets skylight through only when the shape is
	 * not a full block and holds no fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !properties.canOcclude;
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7753_(state, level, pos);
	}

	/**
	 * Gives 15 or 0 from canOcclude, where Minecraft gives the level's maximum for solid-render
	 * states, 0 when skylight passes down and 1 otherwise.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	// States.
	public BlockState rotate(BlockState state, Rotation rotation) {
		return m_6843_(state, rotation);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return m_6943_(state, mirror);
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return m_7417_(state, direction, neighbour, level, pos, neighbourPos);
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public FluidState getFluidState(BlockState state) {
		return m_5888_(state);
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	/**
	 * Returns the replaceable flag alone, where Minecraft also refuses when the item being placed
	 * is this block's own item.
	 */
	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return properties.replaceable;
	}

	public net.minecraft.world.level.block.RenderShape getRenderShape(BlockState state) {
		return net.minecraft.world.level.block.RenderShape.MODEL;
	}

	// Placement, ticks and world hooks.
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return m_7898_(state, level, pos);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		m_6807_(state, level, pos, oldState, movedByPiston);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		m_6810_(state, level, pos, newState, movedByPiston);
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (state.hasBlockEntity() && !state.is(newState.getBlock()))
			level.removeBlockEntity(pos);
	}

	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean movedByPiston) {
		m_6861_(state, level, pos, neighbour, neighbourPos, movedByPiston);
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean movedByPiston) {
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213898_(state, level, pos, random);
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		tick(state, level, pos, random);
	}

	public boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}

	// Use. NeoForge 1.21.1 splits use into useItemOn (with the held stack) and useWithoutItem; Forge 1.19.4 has one use.
	public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The SRG hook always gets MAIN_HAND here, since useWithoutItem carries no hand.
		return m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// Drops.
	public List<net.minecraft.world.item.ItemStack> getDrops(BlockState state, LootParams.Builder params) {
		return m_7381_(state, new LootContext.Builder(params));
	}

	/** The roll of the block's loot table (blocks/<id> in its namespace); nothing for noLootTable or off a server. */
	public List<net.minecraft.world.item.ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The state is not added as the BLOCK_STATE parameter, which Minecraft does before
		// building; the table id comes from the registry key each time, so minecraft:stone gives
		// minecraft:blocks/stone.
		LootParams params = builder.params().create(LootContextParamSets.BLOCK);
		if (properties.noLootTable || params.getLevel() == null)
			return new ArrayList<>();
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(asBlock());
		ResourceKey<LootTable> table = ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath()));
		return params.getLevel().getServer().reloadableRegistries().getLootTable(table).getRandomItems(params);
	}

	/** The block-behaviour settings. */
	public static class Properties {
		MapColor mapColor = MapColor.NONE;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean requiresCorrectToolForDrops;
		boolean replaceable;
		boolean ignitedByLava;
		boolean isAir;
		boolean liquid;
		boolean noLootTable;
		boolean forceSolidOn;
		boolean forceSolidOff;
		float friction = 0.6f;
		float speedFactor = 1f;
		float jumpFactor = 1f;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * These defaults test only the canOcclude and hasCollision flags, where Minecraft asks
		 * whether the collision shape is a full block and, for suffocation and view blocking,
		 * whether the state blocks motion.
		 */
		StatePredicate isRedstoneConductor = (s, l, p) -> s.getBlock().properties().canOcclude;
		StatePredicate isSuffocating = (s, l, p) -> s.getBlock().properties().hasCollision && s.getBlock().properties().canOcclude;
		StatePredicate isViewBlocking = (s, l, p) -> s.getBlock().properties().hasCollision && s.getBlock().properties().canOcclude;
		StatePredicate hasPostProcess = (s, l, p) -> false;
		StatePredicate emissiveRendering = (s, l, p) -> false;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		/** Forge 1.19.4 Properties.of(Material): the material's colour, replaceability and liquid flag. */
		public static Properties of(Material material) {
			Properties p = new Properties();
			p.mapColor = material.getColor();
			p.replaceable = material.isReplaceable();
			p.liquid = material.isLiquid();
			p.ignitedByLava = material.isFlammable();
			return p;
		}

		public static Properties m_60939_(Material material) {
			return of(material);
		}

		public Properties mapColor(MapColor color) {
			this.mapColor = color;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return sound(sound);
		}

		public Properties lightLevel(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return lightLevel(light);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float factor) {
			this.speedFactor = factor;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return isRedstoneConductor(predicate);
		}
	}

	/** A yes/no question about a state at a place. */
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** What a block state can answer; it asks its block. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState asState();

		public Block getBlock() {
			return owner;
		}

		public boolean is(Block block) {
			return owner == block;
		}

		public boolean is(TagKey<Block> tag) {
			return tag.contains(owner);
		}

		public boolean isAir() {
			return owner.properties().isAir;
		}

		public boolean canBeReplaced() {
			return owner.properties().replaceable;
		}

		public boolean canBeReplaced(BlockPlaceContext context) {
			return owner.canBeReplaced(asState(), context);
		}

		public boolean canOcclude() {
			return owner.properties().canOcclude;
		}

		/**
		 * Past the two force flags, this stub answers from hasCollision and replaceable, where
		 * Minecraft ignores replaceable and judges from the size of the collision shape's bounds.
		 */
		public boolean isSolid() {
			if (owner.properties().forceSolidOn)
				return true;
			if (owner.properties().forceSolidOff)
				return false;
			return owner.properties().hasCollision && !owner.properties().replaceable;
		}

		public boolean requiresCorrectToolForDrops() {
			return owner.properties().requiresCorrectToolForDrops;
		}

		public boolean isRandomlyTicking() {
			return owner.isRandomlyTicking(asState());
		}

		public boolean hasBlockEntity() {
			return owner instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public float getDestroySpeed(BlockGetter level, BlockPos pos) {
			return owner.properties().destroyTime;
		}

		/**
		 * Ignores the face: a bottom stair from this stub's StairBlock counts as sturdy on its
		 * half-covered top, while Minecraft tests the support shape against that one face.
		 */
		public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction face) {
			return !getCollisionShape(level, pos).isEmpty() && isSolid();
		}

		public int getLightBlock(BlockGetter level, BlockPos pos) {
			return owner.getLightBlock(asState(), level, pos);
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.getShape(asState(), level, pos, context);
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
			return owner.getCollisionShape(asState(), level, pos, CollisionContext.empty());
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.getCollisionShape(asState(), level, pos, context);
		}

		public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.getVisualShape(asState(), level, pos, context);
		}

		public FluidState getFluidState() {
			return owner.getFluidState(asState());
		}

		public BlockState rotate(Rotation rotation) {
			return owner.rotate(asState(), rotation);
		}

		public BlockState mirror(Mirror mirror) {
			return owner.mirror(asState(), mirror);
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return owner.canSurvive(asState(), level, pos);
		}

		public BlockState updateShape(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
			return owner.updateShape(asState(), direction, neighbour, level, pos, neighbourPos);
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
			owner.onPlace(asState(), level, pos, oldState, movedByPiston);
		}

		public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
			owner.onRemove(asState(), level, pos, newState, movedByPiston);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.tick(asState(), level, pos, random);
		}

		public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.randomTick(asState(), level, pos, random);
		}

		public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
			return owner.useWithoutItem(asState(), level, hit.getBlockPos(), player, hit);
		}

		public ItemInteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.useItemOn(stack, asState(), level, hit.getBlockPos(), player, hand, hit);
		}

		public List<ItemStack> getDrops(LootParams.Builder params) {
			return owner.getDrops(asState(), params);
		}

		// Forge 1.19.4 (SRG) names.
		public Block m_60734_() {
			return getBlock();
		}

		public BlockState m_60717_(Rotation rotation) {
			return rotate(rotation);
		}

		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
			return isFaceSturdy(level, pos, face);
		}

		public boolean m_60815_() {
			return canOcclude();
		}
	}
}
