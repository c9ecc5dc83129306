/*
 * Sends a player a chat line with their nutrition value from the player-variables capability. Null
 * entities and non-players are skipped, as is any case where m_5776_ on the player's level is
 * true. Without the capability, a new PlayerVariables supplies 0, so the text reads "Nutrition:
 * 0.0" because the double is joined onto the string.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChecknutritioncommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Nutrition: " + (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition)), (false));
	}
}
