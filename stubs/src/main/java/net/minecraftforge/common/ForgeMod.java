// Stand-in for the host type net.minecraftforge.common.ForgeMod: plain, working, only the members the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.common.NeoForgeMod;

/** Forge's entries are NeoForge's: the same attribute objects. */
public final class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(NeoForgeMod.SWIM_SPEED);

	private ForgeMod() {
	}
}
