/*
 * Zeroes three per-player capability values, nutrition, lastfoodeaten and recentfoodeaten,
 * whenever a player respawns. A public entry point does the same for callers outside the event.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import javax.annotation.Nullable;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetNutritionProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		// Passes a null event because callers outside the event bus have none; the private
		// overload never reads it.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			// If the entity carries no PLAYER_VARIABLES_CAPABILITY, ifPresent skips the lambda and
			// nothing changes. Each of the three blocks syncs on its own, so one reset makes three
			// syncPlayerVariables calls.
			entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nutrition = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastfoodeaten = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.recentfoodeaten = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
