/*
 * Flips the player's recipebookopen flag through the capability: closing also resets
 * recipebookpage to 0, while opening leaves the page as it was.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleRecipeBookProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read uses a fresh PlayerVariables and each ifPresent
		// below does nothing, so nothing changes.
		if (true == (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookopen) {
			{
				// Each value sits in its own block because the lambda needs an effectively final
				// _setval; every write calls syncPlayerVariables, so closing syncs twice.
				boolean _setval = false;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipebookopen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipebookpage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipebookopen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
