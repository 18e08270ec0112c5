package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforestpiglintower_2 via the shared template feature,
 * with no extra condition.
 */
public class Pigletstructureswarpedforestpiglintower2Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestpiglintower2Feature() {
		super("pigletstructureswarpedforestpiglintower_2");
	}
}
