package net.mcreator.pigletstructures.world.features;

/**
 * Places the structure template pigletstructurescrimsonforestruins_9 through the shared template
 * feature, with no extra generation condition.
 */
public class Pigletstructurescrimsonforestruins9Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins9Feature() {
		super("pigletstructurescrimsonforestruins_9");
	}
}
