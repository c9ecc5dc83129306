/*
 * Decides whether button E is visible. It is visible while the recipe book is open and
 * recipebookpage is not 9.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowButtonEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Page 9 is the only page that hides this button, unlike the other buttons, which each
		// hide on two or four pages.
		if (((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage != 9)
				&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookopen)
			return true;
		return false;
	}
}
