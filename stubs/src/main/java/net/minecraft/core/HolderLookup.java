// Stand-in for the host type net.minecraft.core.HolderLookup: plain, working, only the members the mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/** Look-up of registries by key, handed to saving and loading code. */
public interface HolderLookup {
	interface Provider {
		<T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> key);
	}

	/** The provider over the host's registries. */
	Provider REGISTRIES = new Provider() {
		@Override
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public <T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
			return Optional.of((Registry<T>) Registry.byKey((ResourceKey) key));
		}
	};
}
