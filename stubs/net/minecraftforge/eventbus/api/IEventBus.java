// Stand-in for Forge's IEventBus: the mod event bus that registers listen on.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    /**
     * Returns nothing here; Forge's post returns whether the event was cancelled.
     */
    void post(Object event);
}
