// Stand-in for Forge 47's class of this name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends IForgeRegistry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends IForgeRegistry<T>> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.key, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends IForgeRegistry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Neither duplicate names nor late registration throws here, unlike Forge, which rejects
		// both.
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (!event.registry.key.equals(key))
			return;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			((IForgeRegistry<T>) event.registry).register(object.getId(), value);
			object.bind(value);
		});
	}
}
