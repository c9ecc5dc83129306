// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public ForgeRegistryEntry<V> setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ForgeRegistry.activeNamespace + ":" + name));
	}

	/**
	 * A second name overwrites the first here; Forge throws once a name is set.
	 */
	public ForgeRegistryEntry<V> setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
