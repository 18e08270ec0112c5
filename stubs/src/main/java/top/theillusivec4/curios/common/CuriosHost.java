// Stand-in for the host type top.theillusivec4.curios.common.CuriosHost: plain, working, only the members the mod calls.
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.InterModComms;
import net.neoforged.neoforge.items.ItemStackHandler;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

/**
 * The Curios mod's own part: slot types (Curios' presets plus those asked for by inter-mod
 * messages), each living entity's curio inventory, and the per-tick call of worn ICurioItems.
 */
public final class CuriosHost {
	private static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Inventory> INVENTORIES = new WeakHashMap<>();

	static {
		for (String id : new String[] { "head", "necklace", "back", "body", "bracelet", "hands", "belt", "charm", "curio" })
			SLOT_TYPES.put(id, 1);
		SLOT_TYPES.put("ring", 2);
	}

	private CuriosHost() {
	}

	/** Slot types by identifier and size, after reading any new "register_type" messages. */
	public static synchronized Map<String, Integer> slotTypes() {
		InterModComms.getMessages("curios", m -> m.equals("register_type") || m.equals("modify_type")).forEach(msg -> {
			if (msg.messageSupplier().get() instanceof SlotTypeMessage t)
				SLOT_TYPES.merge(t.getIdentifier(), t.getSize(), Math::max);
		});
		return Collections.unmodifiableMap(SLOT_TYPES);
	}

	public static synchronized ICuriosItemHandler inventory(LivingEntity entity) {
		Inventory inv = INVENTORIES.computeIfAbsent(entity, Inventory::new);
		inv.addMissingSlots();
		return inv;
	}

	/** Called by the host every tick of a living entity: ticks each worn curio item. */
	public static void tick(LivingEntity entity) {
		Inventory inv;
		synchronized (CuriosHost.class) {
			inv = INVENTORIES.get(entity);
		}
		if (inv == null)
			return;
		for (StacksHandler h : new ArrayList<>(inv.handlers.values())) {
			for (int i = 0; i < h.getSlots(); i++) {
				ItemStack stack = h.getStacks().getStackInSlot(i);
				if (!stack.isEmpty() && stack.getItem() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(h.getIdentifier(), entity, i, false, true), stack);
			}
		}
	}

	static final class StacksHandler implements ICurioStacksHandler {
		private final String identifier;
		private final Stacks stacks;

		StacksHandler(String identifier, int size) {
			this.identifier = identifier;
			this.stacks = new Stacks(size);
		}

		@Override
		public String getIdentifier() {
			return identifier;
		}

		@Override
		public IDynamicStackHandler getStacks() {
			return stacks;
		}

		@Override
		public int getSlots() {
			return stacks.getSlots();
		}

		@Override
		public boolean isVisible() {
			// Always true in this stub, unlike Curios, where a slot type can be registered as
			// hidden.
			return true;
		}
	}

	static final class Stacks extends ItemStackHandler implements IDynamicStackHandler {
		Stacks(int size) {
			super(size);
		}

		@Override
		public int getSlotLimit(int slot) {
			return 1;
		}
	}

	static final class Inventory implements ICuriosItemHandler {
		private final LivingEntity wearer;
		final Map<String, StacksHandler> handlers = new LinkedHashMap<>();

		Inventory(LivingEntity wearer) {
			this.wearer = wearer;
		}

		void addMissingSlots() {
			slotTypes().forEach((id, size) -> {
				if (!handlers.containsKey(id) || handlers.get(id).getSlots() < size) {
					StacksHandler fresh = new StacksHandler(id, size);
					StacksHandler old = handlers.get(id);
					if (old != null)
						for (int i = 0; i < old.getSlots(); i++)
							fresh.stacks.setStackInSlot(i, old.stacks.getStackInSlot(i));
					handlers.put(id, fresh);
				}
			});
		}

		@Override
		public Map<String, ICurioStacksHandler> getCurios() {
			return Collections.unmodifiableMap(handlers);
		}

		@Override
		public Optional<ICurioStacksHandler> getStacksHandler(String identifier) {
			return Optional.ofNullable(handlers.get(identifier));
		}

		@Override
		public LivingEntity getWearer() {
			return wearer;
		}

		@Override
		public void setEquippedCurio(String identifier, int index, ItemStack stack) {
			StacksHandler h = handlers.get(identifier);
			if (h == null || index < 0 || index >= h.getSlots())
				throw new IllegalArgumentException("No curio slot " + identifier + "#" + index);
			// Curios lets an item into a slot only when it is in the slot's item tag (curios:<slot>); others are refused.
			if (!stack.isEmpty() && !stack.is(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("curios", identifier))))
				return;
			SlotContext ctx = new SlotContext(identifier, wearer, index, false, true);
			ItemStack old = h.stacks.getStackInSlot(index);
			h.stacks.setStackInSlot(index, stack);
			if (!old.isEmpty() && old.getItem() instanceof ICurioItem c)
				c.onUnequip(ctx, stack, old);
			if (!stack.isEmpty() && stack.getItem() instanceof ICurioItem c)
				c.onEquip(ctx, old, stack);
		}

		@Override
		public List<SlotResult> findCurios(Predicate<ItemStack> filter) {
			List<SlotResult> found = new ArrayList<>();
			for (StacksHandler h : handlers.values())
				for (int i = 0; i < h.getSlots(); i++) {
					ItemStack stack = h.stacks.getStackInSlot(i);
					if (!stack.isEmpty() && filter.test(stack))
						found.add(new SlotResult(new SlotContext(h.getIdentifier(), wearer, i, false, true), stack));
				}
			return found;
		}
	}
}
