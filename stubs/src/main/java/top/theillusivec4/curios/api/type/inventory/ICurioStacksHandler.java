// Stand-in for the host type top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler: plain, working, only the members the mod calls.
package top.theillusivec4.curios.api.type.inventory;

/** One slot type of an entity's curio inventory. */
public interface ICurioStacksHandler {
	String getIdentifier();

	IDynamicStackHandler getStacks();

	int getSlots();

	boolean isVisible();
}
