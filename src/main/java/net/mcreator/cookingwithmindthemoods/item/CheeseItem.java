/*
 * Defines a food item built with 64 passed to m_41487_ and FoodProperties 4 and 3f. Its m_5922_
 * runs the base Item logic, then gives the entity alone to CheesestatuseffectsProcedure, returning
 * the base result untouched.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.procedures.CheesestatuseffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Ordering puts the procedure after the base logic, so it acts on the entity as left by
		// that logic; the procedure cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CheesestatuseffectsProcedure.execute(entity);
		return retval;
	}
}
