// Stand-in for the E4A toolkit's runtime: the windows' event registrations and the calls of their handlers name$event.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.BaseComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // Per window instance: the handler names "component$event" it registered.
    private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String componentName, String eventName) {
        handlers.computeIfAbsent(window, w -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    public static boolean dispatchEvent(Component source, String eventName, Object... args) {
        u7a97u53e3Impl window = (u7a97u53e3Impl) ((BaseComponent) source).$form();
        String handler = nameIn(window, source) + "$" + eventName;
        if (!handlers.getOrDefault(window, Set.of()).contains(handler)) {
            return false;
        }
        for (Method method : window.getClass().getDeclaredMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                try {
                    method.invoke(window, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return true;
            }
        }
        return false;
    }

    // The window's own E4A name, or the name of the window's public field that holds the source.
    private static String nameIn(u7a97u53e3Impl window, Component source) {
        if (source == window) {
            return window.$name();
        }
        for (Field field : window.getClass().getFields()) {
            try {
                if (field.get(window) == source) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }
}
