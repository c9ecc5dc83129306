/*
 * Defines a common food item in CreativeModeTab.f_40755_. Its m_5922_ override keeps the
 * superclass result as the returned stack and then runs HoneypoisonclearProcedure on the entity
 * only, the same procedure the ExtremelystickybreadItem class calls.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.procedures.HoneypoisonclearProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NutBarItem extends Item {
	public NutBarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(9.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Comes after the superclass call, so the procedure acts on the entity as that call left
		// it.
		HoneypoisonclearProcedure.execute(entity);
		return retval;
	}
}
