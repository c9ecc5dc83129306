/*
 * Writes 9 into the entity's recipebookpage player variable and syncs it; a null entity or an
 * absent capability leaves the state unchanged.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonEpressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double loadnumbernew = 9;
		entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.recipebookpage = loadnumbernew;
			// Called after the assignment, so the sync sees page 9.
			capability.syncPlayerVariables(entity);
		});
	}
}
