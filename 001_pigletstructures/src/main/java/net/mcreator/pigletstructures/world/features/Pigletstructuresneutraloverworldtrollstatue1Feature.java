package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresneutraloverworldtrollstatue_1 via the shared template
 * feature; canGenerate keeps its default true.
 */
public class Pigletstructuresneutraloverworldtrollstatue1Feature extends StructureTemplateFeature {
	public Pigletstructuresneutraloverworldtrollstatue1Feature() {
		super("pigletstructuresneutraloverworldtrollstatue_1");
	}
}
