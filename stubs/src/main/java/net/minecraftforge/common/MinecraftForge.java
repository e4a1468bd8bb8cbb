// Stand-in: by priority, until cancelled; a Register<T> reaches only T's handlers.
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.*;
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static class EventBus {
        private final List<Method> handlers = new ArrayList<>();
        public void register(Class<?> subscriber) {
            for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(method);
            handlers.sort(Comparator.comparing(method -> method.getAnnotation(SubscribeEvent.class).priority()));
        }
        public boolean post(Event event) {
            try {
                for (Method handler : handlers) {
                    // A cancelled event reaches no later handler, even one marked receiveCanceled,
                    // unlike Forge.
                    if (!event.isCanceled() && handler.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
                            || ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register) event).getGenericType())) handler.invoke(null, event);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return event.isCanceled();
        }
    }
}
