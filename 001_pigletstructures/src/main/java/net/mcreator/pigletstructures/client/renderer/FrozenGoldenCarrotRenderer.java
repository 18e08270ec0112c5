/*
 * Bakes the frozen golden carrot layer through the client's entity models and passes model and
 * name to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelfrozen_golden_carrot;
import net.minecraft.client.Minecraft;

public class FrozenGoldenCarrotRenderer extends CurioModelRenderer {
	public FrozenGoldenCarrotRenderer() {
		super(new Modelfrozen_golden_carrot<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfrozen_golden_carrot.LAYER_LOCATION)), "frozen_golden_carrot");
	}
}
