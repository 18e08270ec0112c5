package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforestruins_2 with no extra generation condition.
 */
public class Pigletstructureswarpedforestruins2Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestruins2Feature() {
		super("pigletstructureswarpedforestruins_2");
	}
}
