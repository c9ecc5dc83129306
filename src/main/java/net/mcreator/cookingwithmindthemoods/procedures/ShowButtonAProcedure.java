/*
 * Decides whether button A is visible. It is visible only while the recipe book is open and
 * recipebookpage is anything other than 0.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowButtonAProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: page 3 with the book open gives true, while page 0 gives false. A closed book
		// always gives false.
		if (!((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 0)
				&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookopen)
			return true;
		return false;
	}
}
