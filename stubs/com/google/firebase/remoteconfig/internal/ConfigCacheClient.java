// Stand-in for Firebase Remote Config's ConfigCacheClient: an in-memory slot for one config container.
package com.google.firebase.remoteconfig.internal;

public class ConfigCacheClient {
    private final ConfigContainer container;

    /** A null container means the cache is empty. */
    public ConfigCacheClient(ConfigContainer container) {
        this.container = container;
    }

    /** Returns the held container, or null when empty. */
    public ConfigContainer getBlocking() {
        return container;
    }
}
