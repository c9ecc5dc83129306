package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CondimentSaturationProcedure {
	/**
	 * The condiments have 0 nutrition, so the food itself gives no saturation; the 4 is added
	 * here, up to the food level.
	 */
	public static void execute(Entity entity) {
		// A null entity fails instanceof. Saturation 18 with food level 20 ends at 20, not 22.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(Math.min(_player.m_36324_().m_38722_() + 4f, _player.m_36324_().m_38702_()));
	}
}
