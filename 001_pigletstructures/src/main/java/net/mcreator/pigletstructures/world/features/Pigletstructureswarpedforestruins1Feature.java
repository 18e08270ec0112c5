package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforestruins_1 with no extra generation condition.
 */
public class Pigletstructureswarpedforestruins1Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestruins1Feature() {
		super("pigletstructureswarpedforestruins_1");
	}
}
