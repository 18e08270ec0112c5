// Stand-in for the host type net.minecraft.tags.TagKey: plain, working, only the members the mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A named tag of a registry. It holds what the host adds to it with {@link #add} and what {@link TagLoader}
 * reads from the data files at start; {@link #contains} answers membership.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Tag members are kept here, in one static map keyed by tag; the host's TagKey holds no
	 * members, since membership sits on registry holders.
	 */
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	/** Host side: puts values into this tag. */
	@SafeVarargs
	public final TagKey<T> add(T... values) {
		Set<Object> set = MEMBERS.computeIfAbsent(this, k -> new HashSet<>());
		for (T v : values)
			set.add(v);
		return this;
	}

	/** Host side: puts the members of another tag into this one. */
	public TagKey<T> addAll(TagKey<T> other) {
		Set<Object> from = MEMBERS.get(other);
		if (from != null)
			MEMBERS.computeIfAbsent(this, k -> new HashSet<>()).addAll(from);
		return this;
	}

	/** Host side: whether the value is in this tag. */
	public boolean contains(Object value) {
		Set<Object> set = MEMBERS.get(this);
		return set != null && set.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
