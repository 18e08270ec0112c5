// Stand-in for the host type top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler: plain, working, only the members the mod calls.
package top.theillusivec4.curios.api.type.inventory;

import net.neoforged.neoforge.items.IItemHandlerModifiable;

/** The stacks of one curio slot type. */
public interface IDynamicStackHandler extends IItemHandlerModifiable {
}
