/*
 * Decides whether button B is visible. It is visible while the recipe book is open and
 * recipebookpage is outside 1 to 4, so the button hides across that whole run of pages.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowButtonBProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term fetches the capability again. The && short-circuits, so once the page matches
		// 1, 2, 3 or 4 the later lookups and the open check are skipped. Example: page 0 and open
		// gives true, page 2 gives false, page 5 and open gives true.
		if ((((((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage != 1)
				&& !((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 2))
				&& !((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 3))
				&& !((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 4))
				&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookopen)
			return true;
		return false;
	}
}
