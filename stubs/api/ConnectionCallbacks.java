// Stand-in for Play Services' GoogleApiClient.ConnectionCallbacks (compile-only).
package api;

public interface ConnectionCallbacks {
}
