/*
 * Registers a checknutrition command. When it runs, it splits the typed input into numbered
 * parameters and passes the source's entity to ChecknutritioncommandProcedure, using a fake player
 * when the source gives no entity.
 */
package net.mcreator.cookingwithmindthemoods.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.cookingwithmindthemoods.procedures.ChecknutritioncommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChecknutritionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The "arguments" child uses greedyString, so it takes the rest of the line as one string.
		// Both that child and the bare root run execute, so the command works with or without
		// trailing text.
		event.getDispatcher().register(
				(LiteralArgumentBuilder) Commands.m_82127_("checknutrition").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
						.executes(ChecknutritionCommand::execute)).executes(ChecknutritionCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A fake player for this world replaces a null entity, so the procedure is never handed
		// null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter starts at -1, so the first whitespace-separated token, the command word, is
		// skipped. For example, "checknutrition a b" yields {"0":"a","1":"b"}.
		int[] index = new int[] { -1 };
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ChecknutritioncommandProcedure.execute(entity);
		return 0;
	}
}
