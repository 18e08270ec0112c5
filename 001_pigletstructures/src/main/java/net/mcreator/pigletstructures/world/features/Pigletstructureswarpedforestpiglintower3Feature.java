package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforestpiglintower_3 via the shared template feature,
 * with no extra condition.
 */
public class Pigletstructureswarpedforestpiglintower3Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestpiglintower3Feature() {
		super("pigletstructureswarpedforestpiglintower_3");
	}
}
