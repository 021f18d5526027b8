// Stand-in for Firebase's component runtime, which hands out an app's components by class.
package com.google.firebase.components;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.HashMap;
import java.util.Map;

public class ComponentRuntime {
    private final Map<Class<?>, Object> components = new HashMap<>();

    public ComponentRuntime() {
        components.put(RemoteConfigComponent.class, new RemoteConfigComponent());
    }

    /** Returns the component registered for the class, or null if there is none. */
    public synchronized <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }
}
