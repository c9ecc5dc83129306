/*
 * Decides whether button F is visible. It is visible while the recipe book is open and
 * recipebookpage is neither 10 nor 11.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowButtonFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: page 11 gives false. Page 0 with the book open gives true.
		if (((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage != 10)
				&& !((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 11)
				&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookopen)
			return true;
		return false;
	}
}
