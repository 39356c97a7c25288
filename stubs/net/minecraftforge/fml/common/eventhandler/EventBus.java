// Host stand-in for Minecraft 1.12.2 with Forge; not part of the mod's jar.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		// Registering one object twice calls its handlers twice here; Forge ignores the repeat.
		handlers.add(handler);
	}

	public void post(Object event) {
		for (Object handler : handlers)
			call(handler, SubscribeEvent.class, event);
	}

	/**
	 * Calls each public method of the handler that has the annotation and takes the event; one
	 * taking a registry event only for the registry of its type argument.
	 */
	public static void call(Object handler, Class<? extends Annotation> annotation, Object event) {
		for (Method method : handler.getClass().getMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (!method.isAnnotationPresent(annotation) || parameters.length != 1 || !parameters[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
				continue;
			try {
				method.invoke(handler, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
