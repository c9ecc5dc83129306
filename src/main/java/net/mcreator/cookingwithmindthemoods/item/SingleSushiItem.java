/*
 * Registers a quick sushi piece in the food tab that stacks to 64 and gives 7 nutrition with a 5f
 * saturation modifier, and leaves the end of eating to the parent.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * The last piece of sushi; plain food with no effects on eating.
 */
public class SingleSushiItem extends Item {
	public SingleSushiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A piece is eaten in 8 ticks, faster than the 32-tick foods here.
		return 8;
	}
}
