package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's event bus implementation.
 */
public class EventBus implements IEventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public <T> void addListener(Class<T> type, Consumer<T> listener) {
        this.listeners.add(event -> {
            if(type.isInstance(event))
                listener.accept(type.cast(event));
        });
    }

    /**
     * Unlike Forge's post, this one accepts any object and returns no cancellation result.
     */
    @Override
    public void post(Object event) {
        for(Consumer<Object> listener : new ArrayList<>(this.listeners))
            listener.accept(event);
    }
}
