// Stand-in for the host type net.minecraft.client.model.geom.EntityModelSet: plain, working, only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions by location; bakeLayer builds a fresh part tree each call. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Holds only cow, piglin and witch; Minecraft's set holds every vanilla layer.
	 */
	public static EntityModelSet createVanilla() {
		EntityModelSet set = new EntityModelSet();
		set.register(ModelLayers.COW, CowModel.createBodyLayer());
		set.register(ModelLayers.PIGLIN, LayerDefinition.create(PiglinModel.createMesh(CubeDeformation.NONE), 64, 64));
		set.register(ModelLayers.WITCH, WitchModel.createBodyLayer());
		return set;
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	// Forge 1.19.4 name
	public ModelPart m_171103_(ModelLayerLocation location) {
		return bakeLayer(location);
	}
}
