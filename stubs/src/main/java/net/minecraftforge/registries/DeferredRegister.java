// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	private final List<Runnable> makers = new ArrayList<>();

	private DeferredRegister(String modid) { this.modid = modid; }

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(modid); }

	/**
	 * Names are not checked for duplicates, unlike Forge, which rejects a second registration
	 * under the same name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(entry);
		makers.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) { bus.registrations.add(() -> makers.forEach(Runnable::run)); }

	public List<RegistryObject<?>> getEntries() { return entries; }
}
