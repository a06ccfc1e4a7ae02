package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's RegistryObject: the entry under one id, bound once it is registered.
 */
public class RegistryObject<T> {

    private final String id;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(String id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    /** The registered entry; throws while nothing is registered under the id. */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = this.registry.getValue(this.id);
        if(value == null)
            throw new NullPointerException("Registry Object not present: " + this.id);
        return (T)value;
    }
}
