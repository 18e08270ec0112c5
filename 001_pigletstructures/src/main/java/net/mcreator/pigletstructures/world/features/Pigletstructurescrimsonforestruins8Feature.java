package net.mcreator.pigletstructures.world.features;

/**
 * Places the structure template pigletstructurescrimsonforestruins_8 through the shared template
 * feature, with no extra generation condition.
 */
public class Pigletstructurescrimsonforestruins8Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins8Feature() {
		super("pigletstructurescrimsonforestruins_8");
	}
}
