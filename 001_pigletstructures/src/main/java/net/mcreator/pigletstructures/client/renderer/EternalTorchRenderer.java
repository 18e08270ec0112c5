/*
 * Passes a freshly baked eternal torch model layer and its name to CurioModelRenderer; building it
 * needs the client instance.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modeleternal_torch;
import net.minecraft.client.Minecraft;

public class EternalTorchRenderer extends CurioModelRenderer {
	public EternalTorchRenderer() {
		super(new Modeleternal_torch<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeleternal_torch.LAYER_LOCATION)), "eternal_torch");
	}
}
