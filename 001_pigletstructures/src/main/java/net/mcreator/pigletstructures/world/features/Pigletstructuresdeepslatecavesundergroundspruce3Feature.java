package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresdeepslatecavesundergroundspruce_3 via the shared template
 * feature; canGenerate keeps its default of true.
 */
public class Pigletstructuresdeepslatecavesundergroundspruce3Feature extends StructureTemplateFeature {
	public Pigletstructuresdeepslatecavesundergroundspruce3Feature() {
		super("pigletstructuresdeepslatecavesundergroundspruce_3");
	}
}
