package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandhouse_3 via the shared template feature;
 * canGenerate stays true.
 */
public class Pigletstructuresnetherwastelandhouse3Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandhouse3Feature() {
		super("pigletstructuresnetherwastelandhouse_3");
	}
}
