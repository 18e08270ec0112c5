// Stand-in for the host type top.theillusivec4.curios.api.SlotContext: plain, working, only the members the mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** Which slot of whose curio inventory a stack is in. */
public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
