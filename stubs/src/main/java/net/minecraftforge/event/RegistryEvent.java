package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's RegistryEvent.
 */
public class RegistryEvent {

    /**
     * Fired by the host on the mod event bus, once for each registry, for mods to fill it.
     */
    public static class Register<T> extends RegistryEvent {

        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return this.registry;
        }
    }
}
