/*
 * Defines a common food item in CreativeModeTab.f_40755_ whose builder chains m_38757_. Its
 * m_5922_ override returns the superclass stack and, after that call, runs
 * MeatsmallstrengthchanceProcedure with the world and the entity.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.procedures.MeatsmallstrengthchanceProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MeatSandwichItem extends Item {
	public MeatSandwichItem() {
		// 12.800000000000001f rounds to the same float as 12.8f, since a float keeps only about
		// seven significant digits.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(12.800000000000001f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Runs after super, so it acts on the entity as that call left it.
		MeatsmallstrengthchanceProcedure.execute(world, entity);
		return retval;
	}
}
