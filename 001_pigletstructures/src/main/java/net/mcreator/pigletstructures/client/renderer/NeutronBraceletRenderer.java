/*
 * Bakes the neutron bracelet layer from the client's entity models and hands model and name to
 * CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelneutron_bracelet;
import net.minecraft.client.Minecraft;

public class NeutronBraceletRenderer extends CurioModelRenderer {
	public NeutronBraceletRenderer() {
		super(new Modelneutron_bracelet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelneutron_bracelet.LAYER_LOCATION)), "neutron_bracelet");
	}
}
