// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Calls handler.组件名$事件名(...) for the events a handler registered. */
public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object handler, String componentName, String eventName) {
		registrations.add(new Object[] {handler, componentName, eventName});
	}

	/** Raises an event of a component: each handler whose field componentName holds it is called. */
	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Object[] registration : new ArrayList<>(registrations)) {
			Object handler = registration[0];
			String componentName = (String) registration[1];
			if (!eventName.equals(registration[2])) {
				continue;
			}
			try {
				Field field = handler.getClass().getField(componentName);
				// A static field is shared by every instance of a window class: only the window
				// it holds answers, not the older instances that registered it too.
				boolean shared = Modifier.isStatic(field.getModifiers()) && handler != component;
				if (field.get(handler) != component || shared) {
					continue;
				}
				for (Method method : handler.getClass().getMethods()) {
					if (method.getName().equals(componentName + "$" + eventName)
							&& method.getParameterCount() == args.length) {
						method.invoke(handler, args);
					}
				}
			} catch (NoSuchFieldException e) {
				continue;
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException
						? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
