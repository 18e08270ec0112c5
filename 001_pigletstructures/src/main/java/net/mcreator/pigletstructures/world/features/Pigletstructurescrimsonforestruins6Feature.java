package net.mcreator.pigletstructures.world.features;

/**
 * Places the structure template pigletstructurescrimsonforestruins_6 through the shared template
 * feature, with no extra generation condition.
 */
public class Pigletstructurescrimsonforestruins6Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins6Feature() {
		super("pigletstructurescrimsonforestruins_6");
	}
}
