package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandhouse_1 via the shared template feature;
 * canGenerate stays true.
 */
public class Pigletstructuresnetherwastelandhouse1Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandhouse1Feature() {
		super("pigletstructuresnetherwastelandhouse_1");
	}
}
