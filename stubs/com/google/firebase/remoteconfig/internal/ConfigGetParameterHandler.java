// Stand-in for Firebase Remote Config's ConfigGetParameterHandler, which reads activated then default values.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.common.util.BiConsumer;

import java.util.HashSet;
import java.util.concurrent.Executor;

public class ConfigGetParameterHandler {
    /** Listeners told about activated values that were read; also the lock for the set. */
    public final HashSet<BiConsumer<String, ConfigContainer>> listeners = new HashSet<>();
    /** Runs the listener calls. */
    public final Executor executor;
    /** The activated config. */
    public final ConfigCacheClient activatedConfigsCache;
    /** The default config. */
    public final ConfigCacheClient defaultConfigsCache;

    public ConfigGetParameterHandler(Executor executor, ConfigCacheClient activated,
            ConfigCacheClient defaults) {
        this.executor = executor;
        this.activatedConfigsCache = activated;
        this.defaultConfigsCache = defaults;
    }

    /** Returns the container the cache holds, or null. */
    public static ConfigContainer getConfigsFromCache(ConfigCacheClient cache) {
        return cache == null ? null : cache.getBlocking();
    }
}
