/*
 * Decides whether button C is visible. It is visible while the recipe book is open and
 * recipebookpage is neither 5 nor 6, the two pages this button leads to.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowButtonCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: page 6 fails the second term and gives false. Page 4 with the book open passes
		// all three terms and gives true.
		if (((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage != 5)
				&& !((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 6)
				&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookopen)
			return true;
		return false;
	}
}
