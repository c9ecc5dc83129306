/*
 * Defines a food item built with 5, 4f and m_38765_, whose finishing handler gives the eater a new
 * Items.f_42399_ stack. The base Item code acts on the eaten stack first, then
 * StewStatusEffectsProcedure runs. The handler returns the new stack if the eaten one is empty,
 * and otherwise tries to add it to the player.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.procedures.StewStatusEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VioletSuspiciousStewItem extends Item {
	public VioletSuspiciousStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is created fresh, before the base call, so it does not depend on what
		// that call does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StewStatusEffectsProcedure.execute(world, entity);
		// With a stack of one, the eaten stack ends up empty and the new stack is returned in its
		// place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With items left over, the new stack goes into a Player's inventory unless f_35937_
			// is set. If m_36054_ fails, it goes to m_36176_. The remaining stack is returned
			// either way.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
