// stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
public class EventBus {
	final java.util.List<Object> listeners = new java.util.ArrayList<>();
	/**
	 * Registering an object twice runs its handlers twice; Forge skips repeat registrations.
	 */
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					Type type = method.getGenericParameterTypes()[0];
					if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((net.minecraftforge.event.RegistryEvent.Register<?>) event).type)
						method.invoke(listener, event);
				}
	}
}
