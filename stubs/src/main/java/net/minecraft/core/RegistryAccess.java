// Stand-in for the host type net.minecraft.core.RegistryAccess: plain, working, only the members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Access to the registries by their keys; BUILT_IN answers the host's registries. */
public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	default <T> java.util.Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
		return HolderLookup.REGISTRIES.lookup((ResourceKey) key);
	}

	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return this.<T>lookup(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	default <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return lookupOrThrow(key);
	}

	default <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return registryOrThrow(key);
	}

	/** The holder of a registered value, found through the registry its key names. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry()));
		return registry.getHolder(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
	}
}
