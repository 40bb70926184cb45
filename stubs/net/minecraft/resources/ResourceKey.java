// Stand-in.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	/**
	 * Holds the registry's contents itself, where a Minecraft ResourceKey only names a registry
	 * entry.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final String id;
	public ResourceKey(String id) { this.id = id; }
	public String toString() { return id; }
}
