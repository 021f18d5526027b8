// Stand-in for Firebase Remote Config's ConfigCacheClient: an in-memory slot for one config container.
package e7;

public class ConfigCache {
    private final e_2 container;

    /** A null container means the cache is empty. */
    public ConfigCache(e_2 container) {
        this.container = container;
    }

    /** Returns the held container, or null when empty. */
    public e_2 get() {
        return container;
    }
}
