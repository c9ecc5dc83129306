/*
 * Keeps an entity's nutrition capability value within -24 to 24. Through @Mod.EventBusSubscriber,
 * onUseItemFinish runs each time a living entity finishes using an item. The public
 * execute(Entity) applies the same clamp when called directly. Each write happens inside ifPresent
 * and is followed by syncPlayerVariables.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import javax.annotation.Nullable;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BufferNutritionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Direct entry point. It passes a null event, which the private overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The orElse default exists only so the comparison can run. When the capability is absent,
		// ifPresent below writes nothing, so the entity is left unchanged. For example, 30 becomes
		// 24 and 10 is left as is.
		if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition > 24) {
			{
				double _setval = 24;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nutrition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checked after the upper clamp. A value just set to 24 can't also match here. For
		// example, -30 becomes -24.
		if (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables()).nutrition < -24) {
			{
				double _setval = -24;
				entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nutrition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
