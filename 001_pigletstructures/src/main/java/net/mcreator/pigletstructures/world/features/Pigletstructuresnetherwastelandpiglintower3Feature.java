package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandpiglintower_3 through the shared template
 * feature; canGenerate keeps its default true.
 */
public class Pigletstructuresnetherwastelandpiglintower3Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandpiglintower3Feature() {
		super("pigletstructuresnetherwastelandpiglintower_3");
	}
}
