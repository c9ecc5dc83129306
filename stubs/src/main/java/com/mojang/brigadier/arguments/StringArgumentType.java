// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
