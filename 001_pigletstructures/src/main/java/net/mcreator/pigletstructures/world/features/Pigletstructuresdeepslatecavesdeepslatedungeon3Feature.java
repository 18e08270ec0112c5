package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresdeepslatecavesdeepslatedungeon_3 via the shared template
 * feature; canGenerate keeps its default of true.
 */
public class Pigletstructuresdeepslatecavesdeepslatedungeon3Feature extends StructureTemplateFeature {
	public Pigletstructuresdeepslatecavesdeepslatedungeon3Feature() {
		super("pigletstructuresdeepslatecavesdeepslatedungeon_3");
	}
}
