/*
 * Bakes the greedy king bracelet layer from the client's entity models and passes model and name
 * to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelgreedy_king_bracelet;
import net.minecraft.client.Minecraft;

public class GreedyKingBraceletRenderer extends CurioModelRenderer {
	public GreedyKingBraceletRenderer() {
		super(new Modelgreedy_king_bracelet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgreedy_king_bracelet.LAYER_LOCATION)), "greedy_king_bracelet");
	}
}
