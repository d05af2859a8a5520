package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's deferred register. */
public class DeferredRegister<T> {
    private final Map<String, Object> entries = new HashMap<>();
    private boolean registered;

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        // Gives null before register(bus), unlike NeoForge, whose unbound holder throws.
        return () -> registered ? (I) entries.computeIfAbsent(name, key -> factory.get()) : null;
    }

    public void register(IEventBus bus) { registered = true; }
}
