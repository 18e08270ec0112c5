// Stand-in for the host type net.minecraft.client.model.geom.builders.MeshDefinition: plain, working, only the members the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/** The tree of parts of one model, starting at an unnamed root. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}

	// Forge 1.19.4 name
	public PartDefinition m_171576_() {
		return getRoot();
	}
}
