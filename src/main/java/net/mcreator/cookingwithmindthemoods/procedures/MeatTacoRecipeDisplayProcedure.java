/*
 * Reports whether a Player carries CORN_TORTILLA, any of the three cheese items, and both vanilla
 * items f_42580_ and f_42582_, while its recipebookpage variable equals 6.0. The recipebookopen
 * flag is not read.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MeatTacoRecipeDisplayProcedure {
	// Shown when the player carries the ingredients and the recipe book is on page 6
	public static boolean execute(Entity entity) {
		// Null input returns false before any inventory or capability access.
		if (entity == null)
			return false;
		// The tortilla must be found before the cheese alternatives, the paired vanilla items and
		// the page test are evaluated. A non-Player fails the first pattern match, and an entity
		// lacking the capability has its page read from a newly built PlayerVariables.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.CORN_TORTILLA.get())))
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.CHEESE.get())))
						|| ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get())))
								|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get())))))
						&& ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(Items.f_42580_)))
								&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(Items.f_42582_))))
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 6.0))) {
			return true;
		}
		// Any missing ingredient or a page other than 6 falls through to false.
		return false;
	}
}
