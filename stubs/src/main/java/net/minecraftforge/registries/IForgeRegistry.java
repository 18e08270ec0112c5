// Stand-in for the host type net.minecraftforge.registries.IForgeRegistry: Forge's view of the same registries NeoForge uses.
package net.minecraftforge.registries;


import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Registry<T> registry;

	public IForgeRegistry(Registry<T> registry) {
		this.registry = registry;
	}

	public Registry<T> registry() {
		return registry;
	}

	public T getValue(ResourceLocation id) {
		return registry.get(id);
	}
}
