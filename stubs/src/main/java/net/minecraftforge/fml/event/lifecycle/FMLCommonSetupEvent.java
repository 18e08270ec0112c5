// Stand-in for the host type net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: Forge's event is NeoForge's; the loader posts this form.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent {
}
