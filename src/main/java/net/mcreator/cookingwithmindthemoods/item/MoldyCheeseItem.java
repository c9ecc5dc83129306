/*
 * Defines a common food item in CreativeModeTab.f_40755_ with fixed builder values. Its m_5922_
 * override returns the superclass result unchanged, after running MoldycheesestatuseffectProcedure
 * on the entity alone, without the world.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.procedures.MoldycheesestatuseffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MoldyCheeseItem extends Item {
	public MoldyCheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Placed after super, so the procedure sees the entity as the superclass call left it.
		MoldycheesestatuseffectProcedure.execute(entity);
		return retval;
	}
}
