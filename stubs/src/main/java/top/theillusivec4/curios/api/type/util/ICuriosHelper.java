// Stand-in for the host type top.theillusivec4.curios.api.type.util.ICuriosHelper: plain, working, only the members the mod calls.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

/** Older look-up helper; answers from the entity's curio inventory. */
public interface ICuriosHelper {
	List<SlotResult> findCurios(LivingEntity entity, Predicate<ItemStack> filter);

	default List<SlotResult> findCurios(LivingEntity entity, Item item) {
		return findCurios(entity, stack -> stack.getItem() == item);
	}

	default Optional<SlotResult> findFirstCurio(LivingEntity entity, Item item) {
		return findCurios(entity, item).stream().findFirst();
	}

	/** The real API answers with a (slot id, index, stack) triple; here the slot result carries the same. */
	default Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
		return findFirstCurio(entity, item);
	}
}
