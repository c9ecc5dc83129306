/*
 * Defines an uncommon food item in CreativeModeTab.f_40755_ whose values are fixed at construction
 * through Item.Properties and a FoodProperties.Builder. Its m_5922_ override keeps the superclass
 * result as the returned stack, then runs HoneypoisonclearProcedure on the entity alone, without
 * the world.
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

public class ExtremelystickybreadItem extends Item {
	public ExtremelystickybreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(8f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Called after super, so the procedure acts on the entity as the superclass call left it.
		HoneypoisonclearProcedure.execute(entity);
		return retval;
	}
}
