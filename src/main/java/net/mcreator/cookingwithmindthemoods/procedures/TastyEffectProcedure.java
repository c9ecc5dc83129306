/*
 * Raises the entity's nutrition value in the mod's player-variables capability by one, then calls
 * syncPlayerVariables on it.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;

public class TastyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double oldNutrition = 0;
		// The read falls back to a fresh PlayerVariables when the capability is absent, but the
		// write below uses ifPresent, so nothing is stored in that case.
		oldNutrition = entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition;
		oldNutrition = oldNutrition + 1;
		{
			double _setval = oldNutrition;
			entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nutrition = _setval;
				// The sync comes after the assignment, so it sees the new value, for example 4
				// after a read of 3.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
