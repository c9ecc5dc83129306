/*
 * Item with no FoodProperties whose only overrides are m_6164_, returning UseAnim.EAT, and
 * m_8105_, returning 0; neither looks at the stack it gets.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Non-food item stacking to 16.
 */
public class MoldyCheeseWheelItemItem extends Item {
	public MoldyCheeseWheelItemItem() {
		// Its properties mirror the plain and aged cheese wheel items exactly.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
