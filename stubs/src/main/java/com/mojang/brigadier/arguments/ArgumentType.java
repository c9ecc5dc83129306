// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
