package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresdeepslatecavesundergroundspruce_2 via the shared template
 * feature; canGenerate keeps its default of true.
 */
public class Pigletstructuresdeepslatecavesundergroundspruce2Feature extends StructureTemplateFeature {
	public Pigletstructuresdeepslatecavesundergroundspruce2Feature() {
		super("pigletstructuresdeepslatecavesundergroundspruce_2");
	}
}
