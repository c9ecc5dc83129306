/*
 * Declares a plain food item with 1 passed to m_41487_, Rarity.UNCOMMON, FoodProperties 15 and 8f
 * and an m_8105_ of 64, the largest duration among these items.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChickenDinnerItem extends Item {
	public ChickenDinnerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}
}
