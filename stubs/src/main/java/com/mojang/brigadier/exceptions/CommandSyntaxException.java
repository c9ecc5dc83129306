// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
