// Stand-in for Firebase's FirebaseRemoteConfig: nothing is fetched, so no activated or default values exist.
package d7;

import e7.ConfigCache;

public class FirebaseRemoteConfig {
    /** The parameter reader; both of its caches are empty. */
    public final e7.i_2 h;

    FirebaseRemoteConfig() {
        // Listener callbacks run on the calling thread.
        h = new e7.i_2(Runnable::run, new ConfigCache(null), new ConfigCache(null));
    }
}
