package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandhouse_2 via the shared template feature;
 * canGenerate stays true.
 */
public class Pigletstructuresnetherwastelandhouse2Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandhouse2Feature() {
		super("pigletstructuresnetherwastelandhouse_2");
	}
}
