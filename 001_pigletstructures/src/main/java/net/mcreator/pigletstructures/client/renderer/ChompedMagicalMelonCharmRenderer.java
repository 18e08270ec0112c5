/*
 * Bakes Modelchomped_magical_melon_charm's layer when constructed and passes
 * chomped_magical_melon_charm, so CurioModelRenderer draws it with
 * textures/entities/chomped_magical_melon_charm.png.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelchomped_magical_melon_charm;
import net.minecraft.client.Minecraft;

public class ChompedMagicalMelonCharmRenderer extends CurioModelRenderer {
	public ChompedMagicalMelonCharmRenderer() {
		super(new Modelchomped_magical_melon_charm<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelchomped_magical_melon_charm.LAYER_LOCATION)), "chomped_magical_melon_charm");
	}
}
