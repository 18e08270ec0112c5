package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforestruins_3 with no extra generation condition.
 */
public class Pigletstructureswarpedforestruins3Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestruins3Feature() {
		super("pigletstructureswarpedforestruins_3");
	}
}
