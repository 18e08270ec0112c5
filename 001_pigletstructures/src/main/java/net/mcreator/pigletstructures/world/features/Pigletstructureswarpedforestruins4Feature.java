package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforestruins_4 with no extra generation condition.
 */
public class Pigletstructureswarpedforestruins4Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestruins4Feature() {
		super("pigletstructureswarpedforestruins_4");
	}
}
