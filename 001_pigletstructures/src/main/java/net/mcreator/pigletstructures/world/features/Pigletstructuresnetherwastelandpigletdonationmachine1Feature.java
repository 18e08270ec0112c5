package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandpigletdonationmachine_1 through the shared
 * template feature, with no extra generation condition.
 */
public class Pigletstructuresnetherwastelandpigletdonationmachine1Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandpigletdonationmachine1Feature() {
		super("pigletstructuresnetherwastelandpigletdonationmachine_1");
	}
}
