package net.mcreator.cookingwithmindthemoods.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single stack soup taking 48 ticks to eat that leaves a bowl.
 */
public class PotatoSoupItem extends Item {
	public PotatoSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(9f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 48 ticks is 2.4 seconds, half again the 32 used by most foods here.
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl to return is built before the parent call shrinks the stack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// With a stack size of 1 this branch is the normal path, so the bowl takes the soup's
		// place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Players without the creative flag get the bowl in the inventory, or dropped when
				// the inventory is full.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			// Reached only when the stack is still non-empty after eating. Players with the
			// creative flag and non-player eaters get no bowl here.
			return itemstack;
		}
	}
}
