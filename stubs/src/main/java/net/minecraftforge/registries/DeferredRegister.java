package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Stand-in for Forge's DeferredRegister: records entries of one type for one mod id, and creates
 * and registers them when the host fires that type's registry event.
 */
public class DeferredRegister<T> {

    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Class<T> type, String modid) {
        return new DeferredRegister<>(ForgeRegistries.of(type), modid);
    }

    /** Records the entry only; a name already in this register is rejected. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if(this.entries.containsKey(name))
            throw new IllegalArgumentException("Duplicate registration " + name);
        this.entries.put(name, supplier);
        return new RegistryObject<>(this.modid + ":" + name, this.registry);
    }

    /** Listens on the bus for this register's registry event, to register its entries then. */
    @SuppressWarnings("rawtypes")
    public void register(IEventBus bus) {
        bus.addListener(RegistryEvent.Register.class, event -> {
            if(event.getRegistry() == this.registry)
                this.entries.forEach((name, supplier) -> this.registry.register(this.modid + ":" + name, supplier.get()));
        });
    }
}
