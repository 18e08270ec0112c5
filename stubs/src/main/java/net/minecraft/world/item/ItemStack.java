// Stand-in for the host type net.minecraft.world.item.ItemStack: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.NeoForge;

/** A count of one item plus its data components (the item's defaults, patched per stack). */
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	/** {"id": item, "count": n (default 1)}. */
	public static final Codec<ItemStack> STRICT_CODEC = input -> {
		JsonObject object = input.getAsJsonObject();
		return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(object.get("id").getAsString())), object.has("count") ? object.get("count").getAsInt() : 1);
	};
	/** The count, then (unless empty) the item's id. */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, stack) -> {
		buf.writeVarInt(stack.isEmpty() ? 0 : stack.getCount());
		if (!stack.isEmpty())
			buf.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
	}, buf -> {
		int count = buf.readVarInt();
		return count <= 0 ? EMPTY : new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(buf.readUtf())), count);
	});
	private static final Object REMOVED = new Object();

	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public Holder<Item> getItemHolder() {
		return BuiltInRegistries.ITEM.wrapAsHolder(getItem());
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	/** Shrinks unless the entity is a player in creative mode. */
	public void consume(int amount, LivingEntity entity) {
		if (!(entity instanceof Player player) || !player.getAbilities().instabuild)
			shrink(amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		CustomData data = get(DataComponents.CUSTOM_DATA);
		if (data != null && patch.containsKey(DataComponents.CUSTOM_DATA))
			copy.patch.put(DataComponents.CUSTOM_DATA, CustomData.of(data.copyTag()));
		return copy;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		if (!copy.isEmpty())
			copy.setCount(count);
		return copy;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return getItemHolder().is(tag);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	// ---- data components ----

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		Object value = patch.get(type);
		if (value == REMOVED)
			return null;
		if (value != null)
			return (T) value;
		return isEmpty() ? null : (T) item.components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		T old = (T) get(type);
		if (value == null)
			patch.put(type, REMOVED);
		else
			patch.put(type, value);
		return old;
	}

	@SuppressWarnings("unchecked")
	public <T> T remove(DataComponentType<? extends T> type) {
		T old = (T) get(type);
		patch.put(type, REMOVED);
		return old;
	}

	// ---- size, damage ----

	/** How long this stack burns as furnace fuel: 0 unless a listener of the fuel event says otherwise (the host posts Forge's form, so both kinds of listener get it). */
	public int getBurnTime(RecipeType<?> recipeType) {
		if (isEmpty())
			return 0;
		// Every item starts from 0, so vanilla fuels such as coal burn for 0 ticks here unless a
		// listener sets a time, unlike the host, which gives them their own burn times before
		// posting the event.
		return NeoForge.EVENT_BUS.post(new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(this, 0, recipeType)).getBurnTime();
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && (!isDamageableItem() || !isDamaged());
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0 && !has(DataComponents.UNBREAKABLE);
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	public int m_41773_() {
		return getDamageValue();
	}

	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Math.max(0, damage));
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	/** Adds damage; at max damage the stack loses one item. Creative players take none. */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// Damage is added as given, with no reduction from enchantments such as Unbreaking and no
		// break callback, unlike Minecraft, which reduces the amount through the enchantment
		// helper before applying it.
		if (!isDamageableItem() || amount <= 0)
			return;
		if (entity instanceof Player player && player.getAbilities().instabuild)
			return;
		int damage = getDamageValue() + amount;
		if (damage >= getMaxDamage()) {
			shrink(1);
			setDamageValue(0);
		} else {
			setDamageValue(damage);
		}
	}

	// ---- names, looks ----

	public Component getHoverName() {
		Component custom = get(DataComponents.CUSTOM_NAME);
		return custom != null ? custom : getItem().getName(this);
	}

	/** The tooltip: the name, then the lines the item adds. */
	public java.util.List<Component> getTooltipLines(Item.TooltipContext context, net.minecraft.world.entity.player.Player player, TooltipFlag flag) {
		// Holds only the name and the item's own lines, unlike Minecraft, which also adds
		// enchantments, attribute modifiers and, with advanced tooltips, the id and durability.
		java.util.List<Component> lines = new java.util.ArrayList<>();
		lines.add(getHoverName());
		if (!isEmpty())
			getItem().appendHoverText(this, context, lines, flag);
		return lines;
	}

	public Component getDisplayName() {
		return Component.literal("[").append(getHoverName()).append("]");
	}

	public Component m_41611_() {
		return getDisplayName();
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(enchantment);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		ItemEnchantments.Mutable e = new ItemEnchantments.Mutable(getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY));
		e.upgrade(enchantment, level);
		set(DataComponents.ENCHANTMENTS, e.toImmutable());
	}

	public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) {
		return getItem().isCorrectToolForDrops(this, state);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public void inventoryTick(Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, slot, selected);
	}

	public net.minecraft.world.InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	/** The weapon hit the target; answers whether the item took it as a hit. */
	public boolean hurtEnemy(LivingEntity target, net.minecraft.world.entity.player.Player attacker) {
		return getItem().hurtEnemy(this, target, attacker);
	}

	public void postHurtEnemy(LivingEntity target, net.minecraft.world.entity.player.Player attacker) {
		getItem().postHurtEnemy(this, target, attacker);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return isEmpty() ? null : capability.getCapability(this, null);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		if (!a.is(b.getItem()))
			return false;
		if (a.isEmpty() && b.isEmpty())
			return true;
		for (DataComponentType<?> t : keys(a, b))
			if (!Objects.equals(a.get(t), b.get(t)))
				return false;
		return true;
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	private static java.util.Set<DataComponentType<?>> keys(ItemStack a, ItemStack b) {
		java.util.Set<DataComponentType<?>> all = new java.util.HashSet<>(a.patch.keySet());
		all.addAll(b.patch.keySet());
		return all;
	}

	// ---- saving (id, count and the components that have a plain tag form) ----

	public CompoundTag save(HolderLookup.Provider registries) {
		if (isEmpty())
			throw new IllegalStateException("Cannot encode empty ItemStack");
		CompoundTag tag = new CompoundTag();
		tag.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(item)));
		tag.putInt("count", count);
		CompoundTag components = new CompoundTag();
		if (patch.get(DataComponents.CUSTOM_DATA) instanceof CustomData data)
			components.put("minecraft:custom_data", data.copyTag());
		if (patch.get(DataComponents.DAMAGE) instanceof Integer damage)
			components.putInt("minecraft:damage", damage);
		if (patch.get(DataComponents.CUSTOM_NAME) instanceof Component name)
			components.putString("minecraft:custom_name", name.getString());
		if (patch.get(DataComponents.CONTAINER) instanceof ItemContainerContents contents) {
			ListTag list = new ListTag();
			for (int i = 0; i < contents.getSlots(); i++) {
				CompoundTag entry = (CompoundTag) contents.getStackInSlot(i).saveOptional(registries);
				entry.putInt("slot", i);
				list.add(entry);
			}
			components.put("minecraft:container", list);
		}
		if (!components.isEmpty())
			tag.put("components", components);
		return tag;
	}

	public Tag saveOptional(HolderLookup.Provider registries) {
		return isEmpty() ? new CompoundTag() : save(registries);
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		if (tag == null || tag.isEmpty() || !tag.contains("id"))
			return EMPTY;
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null || item == Items.AIR)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.contains("count") ? tag.getInt("count") : 1);
		CompoundTag components = tag.getCompound("components");
		if (components.contains("minecraft:custom_data"))
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(components.getCompound("minecraft:custom_data")));
		if (components.contains("minecraft:damage"))
			stack.set(DataComponents.DAMAGE, components.getInt("minecraft:damage"));
		if (components.contains("minecraft:custom_name"))
			stack.set(DataComponents.CUSTOM_NAME, Component.literal(components.getString("minecraft:custom_name")));
		if (components.contains("minecraft:container")) {
			ListTag list = components.getList("minecraft:container", 10);
			java.util.List<ItemStack> items = new java.util.ArrayList<>();
			for (int i = 0; i < list.size(); i++) {
				CompoundTag entry = list.getCompound(i);
				int slot = entry.getInt("slot");
				while (items.size() <= slot)
					items.add(EMPTY);
				items.set(slot, parseOptional(registries, entry));
			}
			stack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(items));
		}
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
