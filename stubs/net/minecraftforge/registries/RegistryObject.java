// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<?> lookup) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(lookup.get(), "Registry Object not present");
	}
}
