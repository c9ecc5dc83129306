/*
 * Moves a player's stored recipe-book page forward by one, but only from pages 1, 2, 3, 5, 7 and
 * 10; any other value, including 4, 6, 8, 9 and 11, is left unchanged. The page is kept in the
 * player-variables capability, and each change is written into that capability and then synced for
 * the entity.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;

public class NextSlideProcedure {
	/**
	 * A null entity returns at once. The branches form one else-if chain, so at most one fires per
	 * call: page 2.0 becomes 3.0 and the call ends without cascading on to 4.0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse compares against a fresh PlayerVariables, but the
		// matching ifPresent then writes nothing, so the page never changes.
		if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 1.0) {
			{
				double _setval = 2.0;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipebookpage = _setval;
					// The sync follows the write so that the synced copy carries the new page
					// number.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 2.0) {
			{
				double _setval = 3.0;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipebookpage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 3.0) {
			{
				double _setval = 4.0;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipebookpage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 5.0) {
			{
				// No branch starts from 4.0, so a page of 4.0 stays put; from 5.0 the step is to
				// 6.0.
				double _setval = 6.0;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipebookpage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 7.0) {
			{
				double _setval = 8.0;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipebookpage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 10.0) {
			{
				// Pages 8 and 9 have no branch, and 11.0 is not advanced. The tests use exact
				// double equality, so a value such as 2.5 matches no branch.
				double _setval = 11.0;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipebookpage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
