package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforestpiglintower_1 via the shared template feature,
 * with no extra condition.
 */
public class Pigletstructureswarpedforestpiglintower1Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestpiglintower1Feature() {
		super("pigletstructureswarpedforestpiglintower_1");
	}
}
