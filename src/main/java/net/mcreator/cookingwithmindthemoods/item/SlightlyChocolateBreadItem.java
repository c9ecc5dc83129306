/*
 * Declares a plain bread for the food tab that stacks to 16 and gives 7 nutrition with an 8f
 * saturation modifier, with no extra behaviour after eating.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SlightlyChocolateBreadItem extends Item {
	public SlightlyChocolateBreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A 32-tick eat, the same as the sweet and sticky breads.
		return 32;
	}
}
