/*
 * Runs one conversion in a menu whose slot map the player's open container supplies. It uses one
 * block from input slot 0 and adds one output block to slot 1. It then plays two sounds and spawns
 * two kinds of block particles through server commands. Nothing happens unless slot 1 holds fewer
 * than 64 and slot 0 holds the required block. Unlike a plain overwrite, the input is only reduced
 * by one per call.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrdirtifierGUICraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the count of the given slot in the open menu, or 0 when the entity is
		// not a player or the menu gives no slot map. Keeping slot 1 below 64 means the +1 further
		// down can raise 63 to 64 at most.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						return _stk != null ? _stk.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(1) < 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			// One item is taken from slot 0, so a stack of 10 drops to 9. Each slot change is
			// broadcast so the client stays in step.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _moddedGUI && _moddedGUI.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// If slot 1 already holds the output block, its count goes up by one, for example 3
			// becomes 4. Otherwise the else branch puts a single block there, replacing any other
			// item in that slot.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50493_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _moddedGUI && _moddedGUI.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50493_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots2) {
									ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _moddedGUI && _moddedGUI.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50493_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The break sound plays on the server only; the place sound after it uses the same
			// check.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The commands run from a source placed at (x, y, z) with permission level 4 and
			// suppressed output. This makes ~ ~ ~ resolve to that position, and each command
			// spawns 50 particles spread 1 block on each axis at speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:block cobblestone ~ ~ ~ 1 1 1 0.2 50 normal"));
			// The second command repeats the first with the other block's particles, so both
			// materials show.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle minecraft:block dirt ~ ~ ~ 1 1 1 0.2 50 normal"));
		}
	}
}
