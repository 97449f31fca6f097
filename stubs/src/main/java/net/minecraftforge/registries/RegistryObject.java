// Stand-in for Forge's RegistryObject: the id of a deferred entry, and what was built for it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry object " + id + " is not registered yet");
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
