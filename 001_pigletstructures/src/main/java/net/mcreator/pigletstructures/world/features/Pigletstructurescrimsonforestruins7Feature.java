package net.mcreator.pigletstructures.world.features;

/**
 * Places the structure template pigletstructurescrimsonforestruins_7 through the shared template
 * feature, with no extra generation condition.
 */
public class Pigletstructurescrimsonforestruins7Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins7Feature() {
		super("pigletstructurescrimsonforestruins_7");
	}
}
