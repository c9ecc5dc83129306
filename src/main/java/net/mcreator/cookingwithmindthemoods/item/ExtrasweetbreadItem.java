/*
 * Defines a food item built with 1 passed to m_41487_, Rarity.UNCOMMON, FoodProperties 6 and 1.6f
 * and a fixed m_8105_ of 32. Its m_5922_ runs the base logic, then hands the level and entity to
 * BerryabsorbtionchanceProcedure, returning the base result unchanged.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.procedures.BerryabsorbtionchanceProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExtrasweetbreadItem extends Item {
	public ExtrasweetbreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base step precedes the procedure so the procedure acts on the entity after it; the
		// returned stack is whatever the base logic produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BerryabsorbtionchanceProcedure.execute(world, entity);
		return retval;
	}
}
