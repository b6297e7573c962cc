// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    public final List<Consumer<Event>> listeners = new ArrayList<>();

    public void register(Class<?> subscriber) {
        for (Method m : subscriber.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(event -> {
            if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        });
    }

    /**
     * Unlike Forge, every listener still runs after cancellation.
     */
    public boolean post(Event event) {
        listeners.forEach(l -> l.accept(event));
        return event.isCanceled();
    }
}
