// Stand-in for Forge's RegistryObject (Forge 47): names an entry and holds it once its registry event has created it.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void set(Object value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> other && id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
