// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	/** Calls each @SubscribeEvent method whose parameter type is the event's class. */
	public void post(Event event) {
		for (Object h : new ArrayList<Object>(handlers))
			for (Method m : h.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass()) {
					try {
						m.invoke(h, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
	}
}
