// Stand-in for the host type net.minecraftforge.registries.DeferredRegister: Forge's form, handing on to NeoForge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(net.neoforged.neoforge.registries.DeferredRegister<T> register) {
		this.register = register;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(registry.registry(), modid));
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(key, modid));
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = register.register(name, supplier);
		return new RegistryObject<>(holder);
	}

	/**
	 * Takes NeoForge's bus, not Forge's: the NeoForge register is what gets hooked to the bus and
	 * fills the registry.
	 */
	public void register(IEventBus bus) {
		register.register(bus);
	}
}
