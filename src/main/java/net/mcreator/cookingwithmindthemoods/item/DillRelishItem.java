/*
 * Item sharing the sauce items' food settings, 0 to m_38760_, 4f to m_38758_ and m_38765_, and
 * running CondimentSaturationProcedure on the entity after the inherited m_5922_.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.procedures.CondimentSaturationProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DillRelishItem extends Item {
	public DillRelishItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is captured before the procedure runs, so the procedure plays no part in choosing
		// the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CondimentSaturationProcedure.execute(entity);
		return retval;
	}
}
