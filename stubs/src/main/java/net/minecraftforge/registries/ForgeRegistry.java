// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry by id; entries name themselves through ForgeRegistryEntry. A registry with a factory
 * (sounds) answers every id, as the game holds all of them.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static String activeNamespace = "minecraft";
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	private final Class<?> type;
	private final Function<ResourceLocation, V> factory;

	public ForgeRegistry(Class<?> type, Function<ResourceLocation, V> factory) {
		this.type = type;
		this.factory = factory;
	}

	public Class<?> type() {
		return type;
	}

	@Override
	public V getValue(ResourceLocation key) {
		V v = entries.get(key);
		if (v == null && factory != null)
			put(key, v = factory.apply(key));
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	public void put(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		entries.put(key, value);
		keys.put(value, key);
		if (value instanceof ForgeRegistryEntry<?> e && e.getRegistryName() == null)
			e.setRegistryName(key);
	}

	@Override
	public void register(V value) {
		put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}
}
