// Stand-in for Minecraft's Registry: the ids and entries registered in it, in order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id.toString(), value) != null) {
			throw new IllegalStateException("Duplicate registration " + id);
		}
		return value;
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	/**
	 * Gives the id as a String, unlike Minecraft, which returns a ResourceLocation.
	 */
	public String getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
