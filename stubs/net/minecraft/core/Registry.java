// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T register(ResourceKey<T> key, T value) {
		// A duplicate key silently overwrites here; the game's registry throws on a duplicate.
		byKey.put(key, value);
		byValue.put(value, key.location());
		return value;
	}
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public T getValue(ResourceKey<T> key) { return byKey.get(key); }
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() { return byKey.entrySet(); }
}
