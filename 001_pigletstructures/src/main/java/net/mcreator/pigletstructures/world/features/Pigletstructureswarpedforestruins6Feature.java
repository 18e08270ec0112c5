package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforestruins_6 with no extra generation condition.
 */
public class Pigletstructureswarpedforestruins6Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestruins6Feature() {
		super("pigletstructureswarpedforestruins_6");
	}
}
