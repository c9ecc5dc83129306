/*
 * Defines a common food item in CreativeModeTab.f_40755_ that overrides only m_8105_. It has no
 * m_5922_ override, so unlike most items here no procedure is called from it.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HardCandyItem extends Item {
	public HardCandyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}
}
