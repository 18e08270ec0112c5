/*
 * Declares the mod's deferred register for Forge fluid types and its single acid entry, which
 * Forge creates when it fires the fluid-type registry event.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigletStructuresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "piglet_structures");
	/**
	 * This is registered as piglet_structures:acid, and ACID_TYPE.get() fails until that event has
	 * run.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
