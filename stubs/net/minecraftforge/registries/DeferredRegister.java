// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        // The supplier runs right away and the entry is stored under "modid:name", unlike Forge,
        // which creates entries later during registration.
        I entry = supplier.get();
        registry.put(modid + ":" + name, entry);
        return () -> entry;
    }

    /**
     * This stub does nothing, unlike Forge, which hooks the register's listener onto the bus.
     */
    public void register(IEventBus bus) {
    }
}
