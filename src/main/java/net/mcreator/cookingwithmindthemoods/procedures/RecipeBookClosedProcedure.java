/*
 * Reports whether the player's recipe book is closed, reading recipebookopen from the
 * player-variables capability. If the capability is absent, a fresh PlayerVariables is read
 * instead.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeBookClosedProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false here, and the open check also gives false, so the two results
		// are not always opposites.
		if (entity == null)
			return false;
		if (!(entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookopen)
			return true;
		return false;
	}
}
