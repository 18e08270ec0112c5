// Stand-in for the host type top.theillusivec4.curios.api.type.capability.ICuriosItemHandler: plain, working, only the members the mod calls.
package top.theillusivec4.curios.api.type.capability;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

/** An entity's curio inventory: slot types by identifier. */
public interface ICuriosItemHandler {
	Map<String, ICurioStacksHandler> getCurios();

	Optional<ICurioStacksHandler> getStacksHandler(String identifier);

	LivingEntity getWearer();

	/** Puts a stack into a slot, calling the old item's onUnequip and the new one's onEquip; a stack the slot does not take is refused, the slot left as it was. */
	void setEquippedCurio(String identifier, int index, ItemStack stack);

	List<SlotResult> findCurios(Predicate<ItemStack> filter);
}
