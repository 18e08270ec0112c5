package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforestruins_5 with no extra generation condition.
 */
public class Pigletstructureswarpedforestruins5Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestruins5Feature() {
		super("pigletstructureswarpedforestruins_5");
	}
}
