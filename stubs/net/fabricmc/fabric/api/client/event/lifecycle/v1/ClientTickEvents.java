// Stand-in for Fabric API's client tick event, which the game runs.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;

import net.minecraft.class_310;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    public Consumer<class_310> listeners = client -> {};

    public void register(Consumer<class_310> listener) {
        listeners = listeners.andThen(listener);
    }
}
