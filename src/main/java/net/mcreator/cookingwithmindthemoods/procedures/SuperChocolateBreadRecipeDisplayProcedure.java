/*
 * Decides whether a recipe display should show: true only for a player whose inventory holds all
 * four listed ingredients while their recipe book page variable is 4.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SuperChocolateBreadRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity hides the display.
		if (entity == null)
			return false;
		// Each instanceof test also rejects non-player entities, so any non-player gets false.
		if (((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42406_)))
				&& ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.CHOCOLATESAUCE.get()))) && (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.CHOCOLATE.get()))))
				&& (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42533_))))
				&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).recipebookpage == 4)) {
			return true;
		}
		return false;
	}
}
