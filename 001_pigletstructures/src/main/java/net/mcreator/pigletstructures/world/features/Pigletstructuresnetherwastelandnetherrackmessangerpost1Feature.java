package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandnetherrackmessangerpost_1 through the shared
 * template feature, with no extra generation condition.
 */
public class Pigletstructuresnetherwastelandnetherrackmessangerpost1Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandnetherrackmessangerpost1Feature() {
		super("pigletstructuresnetherwastelandnetherrackmessangerpost_1");
	}
}
