// Stand-in for the host type top.theillusivec4.curios.api.CuriosApi: plain, working, only the members the mod calls.
package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import top.theillusivec4.curios.common.CuriosHost;

public final class CuriosApi {
	public static final String MODID = "curios";

	private CuriosApi() {
	}

	public static ICuriosHelper getCuriosHelper() {
		return (entity, filter) -> CuriosHost.inventory(entity).findCurios(filter);
	}

	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		return entity == null ? Optional.empty() : Optional.of(CuriosHost.inventory(entity));
	}

	/** Whether the stack may go into the slot: its item must accept it. */
	public static boolean isStackValid(SlotContext slotContext, ItemStack stack) {
		return !(stack.getItem() instanceof ICurioItem curio) || curio.canEquip(slotContext, stack);
	}
}
