// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			if (registry.entries.containsKey(object.getId()))
				throw new IllegalStateException("Duplicate registration " + object.getId());
			registry.entries.put(object.getId(), object.value = supplier.get());
		});
		return object;
	}

	/** The suppliers run when the game posts this register's key on the mod bus, as its registration. */
	public void register(IEventBus bus) {
		// Forge listens for its RegisterEvent instead; here the suppliers run when the ResourceKey
		// itself is posted on the bus.
		bus.addListener(ResourceKey.class, key -> {
			if (key == registry)
				entries.forEach(Runnable::run);
		});
	}
}
