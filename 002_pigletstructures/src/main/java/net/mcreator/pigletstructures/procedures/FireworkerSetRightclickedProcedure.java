/*
 * Handles use of the fireworker set item. For a player it puts the item on a 40-tick cooldown. It
 * then takes one item from the stack, passes a new fireworker set stack to the client renderer on
 * the client side, and on the server bursts particles and plays the illusioner spell sound at the
 * given position. A task is queued to run 20 ticks later. That task runs two title commands built
 * around the entity's name and gives a player two stacks of 2 to 4 items each. The queued task
 * captures the world, the position and the entity, so it uses them as they stand when it runs.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FireworkerSetRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof Player _plrCldCheck1) {
            // The cooldown is keyed on the item type, not on this stack, so every stack of the
            // same item is blocked for the 40 ticks.
            _plrCldCheck1.m_36335_().m_41524_(itemstack.m_41720_(), 40);
        }
        // Shrinks the held stack by one, so a stack of one is left empty.
        itemstack.m_41774_(1);
        // This step reaches the client Minecraft instance, so it runs only where the world reports
        // the client side.
        if (world.m_5776_())
            Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(PigletStructuresModItems.FIREWORKER_SET.get()));
        // Fifty particles appear 1.5 blocks above the position with a small 0.1 spread.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.4);
        if (!world.m_5776_() && world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL,
                        1, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // At 20 ticks a second, the titles and rewards arrive about one second after use.
        PigletStructuresMod.queueServerWork((int) 20, () -> {
            // The command source is built at permission level 4, and the placeholder x1 is swapped
            // for the entity's name so that the title goes to that name.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
                        _level.m_7654_(), null).m_81324_(),
                        "title x1 title {\"text\":\"Fireworks!\",\"color\":\"#00FFFF\"}".replace("x1", entity.m_5446_().getString()));
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
                        _level.m_7654_(), null).m_81324_(),
                        "title x1 subtitle {\"text\":\"...and gunpowder!\",\"color\":\"#00FFFF\"}".replace("x1", entity.m_5446_().getString()));
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42688_);
                // The draw is inclusive, so the stack size is 2, 3 or 4.
                _setstack.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
                // If the inventory cannot hold the whole stack, ItemHandlerHelper drops the rest
                // at the player.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42403_);
                _setstack.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        });
    }
}
