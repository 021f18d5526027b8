// Stand-in for Play Services Nearby's IDiscoveryListener (compile-only).
package nearby.connection;

public interface DiscoveryListener {
}
