// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public final String name;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		// The type is dropped here, unlike Brigadier, which keeps it to parse the argument.
		this.name = name;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}
}
