// Host stand-in.
package net.minecraft.resources;

import java.util.*;

/** Interned, as in the host, so equal keys are the same object. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.m_135782_, location), key -> key);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return m_135785_(null, location);
	}
}
