/*
 * Entity model that is a PlaceholderHumanoidModel under the modelaxe_stray_2 layer key.
 * createBodyLayer delegates to the shared createHumanoidLayer(), so this class adds nothing but
 * the key and its constructor.
 */
package net.mcreator.pigletstructures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelaxe_stray_2<T extends Entity> extends PlaceholderHumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelaxe_stray_2"), "main");

	public Modelaxe_stray_2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createHumanoidLayer();
	}
}
