// Stand-in for Google Analytics' HitBuilders.HitBuilder, which collects the parameters of one hit.
package w3;

import java.util.HashMap;

public class e_2 {
    private final HashMap<String, String> params = new HashMap<>();

    /** Sets one hit parameter; a null key is ignored. */
    public e_2 b(String key, String value) {
        if (key != null) {
            params.put(key, value);
        }
        return this;
    }

    /** Returns a copy of the parameters set so far. */
    public HashMap<String, String> a() {
        return new HashMap<>(params);
    }
}
