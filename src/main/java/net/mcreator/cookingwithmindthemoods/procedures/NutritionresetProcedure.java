/*
 * Each time a player wakes, pulls the nutrition value in the player-variables capability back
 * toward zero by one step. From 8 up to below 16 it drops by 2, at 16 or more by 4, from -8 down
 * to above -16 it rises by 2, and at -16 or less by 4. Values strictly between -8 and 8 are left
 * alone. Each change is written into the capability and sent out through syncPlayerVariables.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import javax.annotation.Nullable;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NutritionresetProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// event.getEntity() is passed as is; the null check in execute returns early when there is
		// no entity.
		execute(event, event.getEntity());
	}

	/**
	 * Applies the same nutrition step from code that has no wake-up event to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each test rereads the stored value, and no step lands in a later band: 15 becomes 13,
		// which is below the 16 the next test needs, so each wake moves nutrition by at most one
		// step.
		if (((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition >= 8
				&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition < 16)) {
			{
				// _setval is computed before the write; if the entity has no such capability,
				// ifPresent writes nothing and nutrition is unchanged.
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition - 2;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nutrition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The step is 4 here, so 18 becomes 14 on one wake, and 14 becomes 12 on the next.
		if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition >= 16) {
			{
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition - 4;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nutrition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Mirrors the upper band: -10 becomes -8, and another wake is needed to reach -6.
		if (((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition <= -8
				&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition > -16)) {
			{
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition + 2;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nutrition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// -20 becomes -16 here; -16 itself also rises by 4, to -12, because the 2-step band stops
		// above -16.
		if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition <= -16) {
			{
				double _setval = (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition + 4;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nutrition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
