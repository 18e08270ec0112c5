// Stand-in for the host type net.minecraft.world.item.Item: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hooks that part-002 classes override by their 1.19 SRG name come in twins: the host calls the
 * 1.21 (mojmap) name, whose base body calls the SRG name, whose base body holds the default
 * behaviour, so an override under either name runs.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	public static final int DEFAULT_MAX_STACK_SIZE = 64;

	final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;
	private final boolean canRepair;

	public Item(Properties properties) {
		// The stub does not reject a stack size above 1 combined with durability, which the game
		// refuses with an exception.
		this.components = new HashMap<>(properties.components);
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.canRepair = properties.canRepair;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Item m_5456_() {
		return asItem();
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		// An unregistered item gets item.unregistered here, while the game uses
		// item.unregistered_sadface.
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public String getDescriptionId(ItemStack stack) {
		return getDescriptionId();
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(getDescriptionId(stack));
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return stack.get(DataComponents.FOOD);
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	// ---- use ----

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_7203_(level, player, hand);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null) {
			if (player.canEat(food.canAlwaysEat())) {
				player.startUsingItem(hand);
				return InteractionResultHolder.consume(stack);
			}
			return InteractionResultHolder.fail(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return m_5922_(stack, level, entity);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.get(DataComponents.FOOD) != null)
			return entity.eat(level, stack);
		return stack;
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		return food == null ? 0 : food.eatDurationTicks();
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return m_6164_(stack);
	}

	public UseAnim m_6164_(ItemStack stack) {
		return stack.get(DataComponents.FOOD) != null ? UseAnim.EAT : UseAnim.NONE;
	}

	// ---- ticking and combat ----

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(stack, target, attacker);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean canAttackBlock(BlockState state, Level level, BlockPos pos, Player player) {
		return true;
	}

	/**
	 * The game reads the stack's TOOL component for the speed, but this stub always gives 1.0.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/**
	 * This is always false here, where the game asks a TOOL component whether the block drops.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	/** Forge 1.19 form. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	// ---- looks ----

	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
		m_7373_(stack, context == null ? null : context.level(), tooltip, flag);
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public int m_6473_() {
		return 0;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	/** Where a tooltip is being built: the level, if any. */
	public interface TooltipContext {
		TooltipContext EMPTY = of((Level) null);

		Level level();

		static TooltipContext of(Level level) {
			return () -> level;
		}
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		Item craftingRemainingItem;
		boolean canRepair = true;

		public Properties() {
			// The game's default components also include empty lore, enchantments and attribute
			// modifiers and a repair cost of 0, but this stub sets only these two.
			components.put(DataComponents.MAX_STACK_SIZE, DEFAULT_MAX_STACK_SIZE);
			components.put(DataComponents.RARITY, Rarity.COMMON);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			if (value == null)
				components.remove(type);
			else
				components.put(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties m_41487_(int size) {
			return stacksTo(size);
		}

		public Properties durability(int max) {
			component(DataComponents.MAX_DAMAGE, max);
			component(DataComponents.MAX_STACK_SIZE, 1);
			return component(DataComponents.DAMAGE, 0);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, Boolean.TRUE);
		}

		public Properties m_41486_() {
			return fireResistant();
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}
	}
}
