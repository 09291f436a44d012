// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check; Forge's throws on a repeated name.
		ResourceLocation key = new ResourceLocation(modid + ":" + name);
		entries.add(() -> registry.register(key, supplier.get()));
		return new RegistryObject<>(() -> registry.getValue(key));
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
