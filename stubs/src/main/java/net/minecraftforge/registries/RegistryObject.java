// Stand-in for the host type net.minecraftforge.registries.RegistryObject: Forge's handle, handing on to NeoForge's DeferredHolder.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<?, ?> holder;

	RegistryObject(DeferredHolder<?, ?> holder) {
		this.holder = holder;
	}

	/** A registry object over an entry that is already registered. */
	public static <T> RegistryObject<T> of(Holder<T> holder) {
		return new RegistryObject<>(new DeferredHolder<T, T>(holder.unwrapKey().orElse(null)) {
			@Override
			public T get() {
				return holder.value();
			}

			@Override
			public boolean isBound() {
				return holder.isBound();
			}
		});
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) holder.get();
	}
}
