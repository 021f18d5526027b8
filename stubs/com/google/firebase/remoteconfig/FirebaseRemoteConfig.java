// Stand-in for Firebase's FirebaseRemoteConfig: nothing is fetched, so no activated or default values exist.
package com.google.firebase.remoteconfig;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

public class FirebaseRemoteConfig {
    /** The parameter reader; both of its caches are empty. */
    public final ConfigGetParameterHandler getHandler;

    FirebaseRemoteConfig() {
        // Listener callbacks run on the calling thread.
        getHandler = new ConfigGetParameterHandler(Runnable::run, new ConfigCacheClient(null),
                new ConfigCacheClient(null));
    }
}
