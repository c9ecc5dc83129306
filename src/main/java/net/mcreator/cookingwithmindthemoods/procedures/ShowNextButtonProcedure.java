/*
 * Decides whether the next-page control is visible. It returns true only when recipebookpage is 1,
 * 2, 3, 5, 7 or 10, meaning every page within a button's run except that run's last page. Page 4
 * ends the B pages, 6 ends C, 8 ends D, 11 ends F, and 9 is E's only page.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowNextButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The logic is inverted: when the page matches none of the listed values, the method
		// returns false. Unlike the button checks, recipebookopen is never read here. Example:
		// page 4 passes every inequality and gives false, while page 5 fails one and falls through
		// to true.
		if (((((((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage != 1)
				&& !((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 2))
				&& !((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 3))
				&& !((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 5))
				&& !((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 7))
				&& !((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 10))
			return false;
		return true;
	}
}
