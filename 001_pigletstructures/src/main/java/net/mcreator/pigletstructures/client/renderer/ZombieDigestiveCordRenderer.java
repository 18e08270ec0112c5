/*
 * Bakes Modelzombie_digestive_cord from the client's entity model set when constructed and hands
 * it, with the string "zombie_digestive_cord", to CurioModelRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelzombie_digestive_cord;
import net.minecraft.client.Minecraft;

public class ZombieDigestiveCordRenderer extends CurioModelRenderer {
	public ZombieDigestiveCordRenderer() {
		super(new Modelzombie_digestive_cord<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelzombie_digestive_cord.LAYER_LOCATION)), "zombie_digestive_cord");
	}
}
