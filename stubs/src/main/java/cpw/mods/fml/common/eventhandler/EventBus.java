// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: the event bus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    /** Each registered handler, in the order registered. */
    public final List<Listener> listeners = new ArrayList<Listener>();

    /** Registers each @SubscribeEvent method of the target; as Forge does, refuses one that does not take a single argument. */
    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (!method.isAnnotationPresent(SubscribeEvent.class))
            {
                continue;
            }
            if (method.getParameterTypes().length != 1)
            {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires "
                        + method.getParameterTypes().length + " arguments. Event handler methods must require a single argument.");
            }
            listeners.add(new Listener(target, method));
        }
    }

    /** Calls each handler whose parameter takes the event. */
    public void post(Event event)
    {
        for (Listener listener : new ArrayList<Listener>(listeners))
        {
            if (listener.method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    listener.method.invoke(listener.target, event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public static class Listener
    {
        public final Object target;
        public final Method method;

        Listener(Object target, Method method)
        {
            this.target = target;
            this.method = method;
        }
    }
}
