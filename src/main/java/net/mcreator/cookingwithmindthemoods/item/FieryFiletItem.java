/*
 * Defines an uncommon food item in CreativeModeTab.f_40755_ with fixed values from a
 * FoodProperties.Builder. Its m_5922_ override keeps the superclass result as the returned stack
 * and, after that call, runs MeatstrengthchanceProcedure with both the world and the entity.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.procedures.MeatstrengthchanceProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FieryFiletItem extends Item {
	public FieryFiletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(10f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Runs after super, so the procedure sees the entity as the superclass call left it; the
		// returned stack is the one super produced.
		MeatstrengthchanceProcedure.execute(world, entity);
		return retval;
	}
}
