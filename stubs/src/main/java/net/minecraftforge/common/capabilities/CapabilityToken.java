// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
