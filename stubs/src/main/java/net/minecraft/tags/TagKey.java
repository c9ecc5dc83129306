// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A tag by id; its members come from the data files the loader reads. */
public record TagKey<T>(ResourceLocation location) {
	public static final Map<ResourceLocation, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	public boolean contains(ResourceLocation id) {
		return MEMBERS.getOrDefault(location, new HashSet<>()).contains(id);
	}
}
