/*
 * Decides whether button D is visible. It is visible while the recipe book is open and
 * recipebookpage is neither 7 nor 8, hiding on that pair of pages.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowButtonDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: page 7 fails the first term and gives false. Page 9 with the book closed fails
		// the last term and also gives false.
		if ((((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage != 7)
				&& !((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 8))
				&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookopen)
			return true;
		return false;
	}
}
