package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus: listeners by event class, and events posted to them.
 */
public interface IEventBus {

    /** Calls the listener with every posted event that is an instance of the type. */
    <T> void addListener(Class<T> type, Consumer<T> listener);

    /** Hands the event to each matching listener, in the order they were added. */
    void post(Object event);
}
