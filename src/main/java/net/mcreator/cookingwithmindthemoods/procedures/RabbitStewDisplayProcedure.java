/*
 * Returns true only for a Player whose m_150109_() passes m_36063_ for Items.f_42399_ and
 * Items.f_42698_, and for at least one of Items.f_42619_, Items.f_42620_ or Items.f_42732_.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RabbitStewDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The three alternatives are joined with ||, so one passing is enough; a non-Player yields
		// false for every operand.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42399_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42698_)) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42619_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42620_))
						: false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42732_)) : false))))
			return true;
		return false;
	}
}
