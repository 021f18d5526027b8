// Stand-in for Firebase Remote Config's ConfigGetParameterHandler, which reads activated then default values.
package e7;

import java.util.HashSet;
import java.util.concurrent.Executor;

public class i_2 {
    /** Listeners told about activated values that were read; also the lock for the set. */
    public final HashSet<d7.h_2> a = new HashSet<>();
    /** Runs the listener calls. */
    public final Executor b;
    /** The activated config. */
    public final ConfigCache c;
    /** The default config. */
    public final ConfigCache d;

    public i_2(Executor executor, ConfigCache activated, ConfigCache defaults) {
        this.b = executor;
        this.c = activated;
        this.d = defaults;
    }

    /** Returns the container the cache holds, or null. */
    public static e_2 b(ConfigCache cache) {
        return cache == null ? null : cache.get();
    }
}
