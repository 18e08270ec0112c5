package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresdeepslatecavesdeepslatedungeon_2 via the shared template
 * feature; canGenerate keeps its default of true.
 */
public class Pigletstructuresdeepslatecavesdeepslatedungeon2Feature extends StructureTemplateFeature {
	public Pigletstructuresdeepslatecavesdeepslatedungeon2Feature() {
		super("pigletstructuresdeepslatecavesdeepslatedungeon_2");
	}
}
