/*
 * Defines a common food item in CreativeModeTab.f_40755_ that overrides only m_8105_. Its builder
 * chains neither m_38765_ nor m_38757_, and with no m_5922_ override no procedure is called from
 * it.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MelonTartItem extends Item {
	public MelonTartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(3.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
