// Stand-in for the host type net.minecraft.world.item.crafting.Ingredient: plain, working, only the members the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Which stacks a recipe slot accepts: a list of items, or the items of a tag. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of(), null);
	/** A JSON array of {"item": id} or {"tag": id}. */
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = input -> {
		// An empty JSON array gives an empty list here, whereas Minecraft's non-empty list codec
		// rejects it with an error.
		List<Ingredient> list = new ArrayList<>();
		for (JsonElement element : input.getAsJsonArray()) {
			JsonObject o = element.getAsJsonObject();
			list.add(o.has("tag") ? of(ItemTags.create(ResourceLocation.parse(o.get("tag").getAsString()))) : of(BuiltInRegistries.ITEM.get(ResourceLocation.parse(o.get("item").getAsString()))));
		}
		return list;
	};
	/** The stacks the ingredient shows: their number, then each stack. */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> {
		ItemStack[] items = ingredient.getItems();
		buf.writeVarInt(items.length);
		for (ItemStack item : items)
			ItemStack.STREAM_CODEC.encode(buf, item);
	}, buf -> {
		ItemStack[] items = new ItemStack[buf.readVarInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = ItemStack.STREAM_CODEC.decode(buf);
		return of(items);
	});
	private final List<ItemStack> stacks;
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient of() {
		return EMPTY;
	}

	public static Ingredient of(ItemLike... items) {
		return of(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient of(ItemStack... stacks) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.isEmpty())
				list.add(s);
		return list.isEmpty() ? EMPTY : new Ingredient(list, null);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	/** The stacks this ingredient shows: its items, or every registered item in its tag. */
	public ItemStack[] getItems() {
		if (tag == null)
			return stacks.toArray(ItemStack[]::new);
		List<ItemStack> out = new ArrayList<>();
		for (Item item : BuiltInRegistries.ITEM) {
			ItemStack s = new ItemStack(item);
			if (!s.isEmpty() && s.is(tag))
				out.add(s);
		}
		return out.toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack passes here when the ingredient is empty, whereas Minecraft's Ingredient
		// returns false for any null stack.
		if (stack == null || stack.isEmpty())
			return this == EMPTY || isEmpty();
		if (tag != null)
			return stack.is(tag);
		for (ItemStack s : stacks)
			if (s.is(stack.getItem()))
				return true;
		return false;
	}

	public boolean isEmpty() {
		return tag == null && stacks.isEmpty();
	}
}
