// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    final Map<String, T> registry;
    final String modid;
    final List<RegistryObject<T>> entries = new ArrayList<>();
    DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    /**
     * Any event posted to the bus fills the registry; Forge waits for RegisterEvent.
     */
    public void register(IEventBus bus) {
        bus.listeners.add(event -> { for (RegistryObject<T> entry : entries) registry.put(entry.id, entry.value = entry.supplier.get()); });
    }
}
