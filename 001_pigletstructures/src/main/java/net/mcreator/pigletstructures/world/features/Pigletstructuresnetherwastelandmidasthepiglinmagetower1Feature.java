package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandmidasthepiglinmagetower_1 through the shared
 * template feature, with no extra generation condition.
 */
public class Pigletstructuresnetherwastelandmidasthepiglinmagetower1Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandmidasthepiglinmagetower1Feature() {
		super("pigletstructuresnetherwastelandmidasthepiglinmagetower_1");
	}
}
