package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandmidasthepiglinmagetower_3 through the shared
 * template feature, with no extra generation condition.
 */
public class Pigletstructuresnetherwastelandmidasthepiglinmagetower3Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandmidasthepiglinmagetower3Feature() {
		super("pigletstructuresnetherwastelandmidasthepiglinmagetower_3");
	}
}
