// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

/**
 * Delivers an event to the @SubscribeEvent methods of the registered objects that take it. Each
 * handler runs with the mod that registered it as the active mod.
 */
public class EventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final Type typeArgument;
		final String modId;

		Listener(Object target, Method method, Type typeArgument, String modId) {
			this.target = target;
			this.method = method;
			this.typeArgument = typeArgument;
			this.modId = modId;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only instance methods are found here; Forge also accepts a Class, whose static handlers
		// it registers.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType
					? ((ParameterizedType) parameter).getActualTypeArguments()[0]
					: null;
			listeners.add(new Listener(target, method, argument, Loader.activeModId()));
		}
	}

	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && listener.typeArgument != null
					&& !listener.typeArgument.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			String previous = Loader.activeModId();
			Loader.setActiveModId(listener.modId);
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} finally {
				Loader.setActiveModId(previous);
			}
		}
		// Always false here; Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
