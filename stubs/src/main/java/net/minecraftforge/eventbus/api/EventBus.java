// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

/** Delivers each posted event to the listeners of its type, HIGHEST priority first. */
public class EventBus {
    private record Listener(EventPriority priority, Class<?> type, Type genericType, Consumer<Event> call) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    /** Adds a listener for the event type that the consumer takes. */
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        add(new Listener(priority, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Event>) consumer));
    }

    /** Adds each static @SubscribeEvent method of the class at NORMAL priority, for the event its parameter names. */
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
            Type parameter = method.getGenericParameterTypes()[0];
            Type genericType = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
            add(new Listener(EventPriority.NORMAL, method.getParameterTypes()[0], genericType, event -> invoke(method, event)));
        }
    }

    private void add(Listener listener) {
        listeners.add(listener);
        listeners.sort(Comparator.comparing(Listener::priority)); // stable: equal priorities keep their order
    }

    public void post(Event event) {
        for (Listener listener : listeners)
            if (listener.type.isInstance(event) && (listener.genericType == null || listener.genericType.equals(event.getGenericType())))
                listener.call.accept(event);
    }

    private static void invoke(Method method, Event event) {
        try {
            method.invoke(null, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("listener " + method + " failed", e);
        }
    }
}
