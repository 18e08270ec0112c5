/*
 * Defines a SwordItem whose Tier is an anonymous class returning fixed numbers and a repair
 * Ingredient built from Blocks.f_50052_. The constructor passes that Tier, together with 3 and
 * -2.3f, to SwordItem. m_7579_ keeps the superclass boolean, then runs
 * LeafSwordLivingEntityIsHitWithToolProcedure with the struck entity's f_19853_ and the entity
 * itself. m_7373_ appends lines from LeafSwordSpecialInformationProcedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.LeafSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.pigletstructures.procedures.LeafSwordSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LeafSwordItem extends SwordItem {
	public LeafSwordItem() {
		// A new Tier instance is made for each LeafSwordItem. Its numeric methods return literals,
		// so none of them varies with stack or world.
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built on every call from a single ItemStack of
				// Blocks.f_50052_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50052_));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument, entity, is passed on, never sourceentity, and the
		// world handed over is that entity's f_19853_.
		LeafSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The special-information lines come after any lines the superclass added.
		for (String line : LeafSwordSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.m_237113_(line));
	}
}
