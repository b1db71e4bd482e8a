// Stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * Takes no registry key, unlike the real create.
	 */
	public static <T> ResourceKey<T> create(ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(location, ResourceKey::new); }
}
