package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandpiglintower_2 through the shared template
 * feature; canGenerate keeps its default true.
 */
public class Pigletstructuresnetherwastelandpiglintower2Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandpiglintower2Feature() {
		super("pigletstructuresnetherwastelandpiglintower_2");
	}
}
