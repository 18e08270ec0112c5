package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandpiglintower_1 through the shared template
 * feature; canGenerate keeps its default true.
 */
public class Pigletstructuresnetherwastelandpiglintower1Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandpiglintower1Feature() {
		super("pigletstructuresnetherwastelandpiglintower_1");
	}
}
