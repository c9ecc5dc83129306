/*
 * Returns true for a Player holding vanilla item f_42398_ plus any one of f_42410_, f_42780_,
 * f_151079_ or f_42575_, but only while its player variables show recipebookpage equal to 0 and
 * recipebookopen set.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FruitSkewerDisplayProcedure {
	// Shown when the player carries the ingredients and the recipe book is open on page 0
	public static boolean execute(Entity entity) {
		// Null input returns false without touching the capability.
		if (entity == null)
			return false;
		// The page and open-flag tests are read only once f_42398_ and one alternative item are
		// found. The capability is fetched separately for each test, and a missing capability
		// falls back to a fresh PlayerVariables each time.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42398_)))
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42410_)))
						|| ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42780_)))
								|| ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(Items.f_151079_)))
										|| (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(Items.f_42575_))))))
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 0
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookopen)))) {
			return true;
		}
		// Any failed item, page or open-flag test reaches this false.
		return false;
	}
}
