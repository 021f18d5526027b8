// Stand-in for Play Services Nearby's IConnectionLifecycleListener (compile-only).
package nearby.connection;

public interface ConnectionLifecycleListener {
}
