package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresneutralgoldupgrader_1 via the shared template feature, with
 * no extra generation condition.
 */
public class Pigletstructuresneutralgoldupgrader1Feature extends StructureTemplateFeature {
	public Pigletstructuresneutralgoldupgrader1Feature() {
		super("pigletstructuresneutralgoldupgrader_1");
	}
}
