/*
 * Defines a common food item whose m_5922_ override hands back a fixed Items.f_42674_ stack as a
 * leftover. The superclass call runs, but its result is discarded.
 * AgedcheesestatuseffectsProcedure then gets only the entity, not the world, before the leftover
 * is placed.
 */
package net.mcreator.cookingwithmindthemoods.item;

import net.mcreator.cookingwithmindthemoods.procedures.AgedcheesestatuseffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LoadedPotatoItem extends Item {
	public LoadedPotatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super so that the same instance serves both the empty and the non-empty
		// branch.
		ItemStack retval = new ItemStack(Items.f_42674_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		AgedcheesestatuseffectsProcedure.execute(entity);
		// With an empty stack the leftover is returned. Otherwise the stack stays, and a player
		// lacking f_35937_ gets the leftover via m_36054_, falling back to m_36176_ when m_36054_
		// returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
