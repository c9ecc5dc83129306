// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Root literals; after the literal, the rest of the line goes to a greedy string argument. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.literal, command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String line = input.startsWith("/") ? input.substring(1) : input;
		String[] parts = line.trim().split("\\s+", 2);
		// Unlike Brigadier, any text after the literal goes to the last argument child, whatever
		// its type.
		ArgumentBuilder<S, ?> node = roots.get(parts[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + parts[0]);
		if (parts.length > 1) {
			ArgumentBuilder<S, ?> arg = null;
			for (ArgumentBuilder<S, ?> child : node.children)
				if (child instanceof RequiredArgumentBuilder)
					arg = child;
			if (arg == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + parts[1]);
			node = arg;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, line));
	}
}
