// Stand-in for Firebase's component runtime, which hands out an app's components by class.
package r5;

import java.util.HashMap;
import java.util.Map;

public class ComponentContainer {
    private final Map<Class<?>, Object> components = new HashMap<>();

    ComponentContainer() {
        components.put(d7.j_2.class, new d7.j_2());
    }

    /** Returns the component registered for the class, or null if there is none. */
    public synchronized <T> T a(Class<T> type) {
        return type.cast(components.get(type));
    }
}
