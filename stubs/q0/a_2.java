// Stand-in for DataStore's MutablePreferences (compile-only).
package q0;

import java.util.Map;

public final class a_2 {
    public Map a;

    public void a() {
        throw new UnsupportedOperationException();
    }

    public void c(d_2 key, Object value) {
        // Throws, where DataStore stores the value under the key.
        throw new UnsupportedOperationException();
    }
}
