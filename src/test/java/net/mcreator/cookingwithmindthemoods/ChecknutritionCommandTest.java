/*
 * Checks the checknutrition command by running command strings through the dispatcher held by
 * ModLoader, after a single load for the class. Each test builds its own level, with either a
 * player or a source that has no entity. It then reads back the chat lines the command produced,
 * through texts.
 */
package net.mcreator.cookingwithmindthemoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChecknutritionCommandTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Maps each message the player has received, in arrival order, to its string, so the
	 * assertions can compare plain lists of text.
	 */
	private static List<String> texts(Player player) {
		return player.messages.stream().map(Component::m_6111_).toList();
	}

	@Test
	void aPlayerIsToldTheirNutritionWithOrWithoutWords() throws CommandSyntaxException {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Writes nutrition straight onto the player's live capability object. Because of
		// orElse(null), a missing capability would fail here with a NullPointerException instead
		// of being skipped.
		player.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).nutrition = 7.5;
		CommandSourceStack source = new CommandSourceStack(player, player.m_20182_(), level);
		ModLoader.COMMANDS.execute("checknutrition", source);
		// This form has a leading slash and trailing words, yet it still reaches the same command.
		// Each run adds one line, so exactly two equal lines are expected.
		ModLoader.COMMANDS.execute("/checknutrition some more words", source);
		assertEquals(List.of("Nutrition: 7.5", "Nutrition: 7.5"), texts(player));
	}

	@Test
	void theConsoleRunsItThroughTheFakePlayer() throws CommandSyntaxException {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A source with a null entity is the console case. The reply is then looked for on the
		// fake player taken from the same level, not on any real player.
		ModLoader.COMMANDS.execute("checknutrition", new CommandSourceStack(null, new Vec3(0, 0, 0), level));
		FakePlayer fake = FakePlayerFactory.getMinecraft(level);
		// A fake player gets no variables attached, so the default 0 is told.
		assertEquals(List.of("Nutrition: 0.0"), texts(fake));
	}

	@Test
	void anUnknownCommandIsRefused() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The unknown literal throws before any reply is sent, so the next line expects the
		// player's message list to be empty.
		assertThrows(CommandSyntaxException.class, () -> ModLoader.COMMANDS.execute("checknutritionx", new CommandSourceStack(player, player.m_20182_(), level)));
		assertTrue(player.messages.isEmpty());
	}
}
