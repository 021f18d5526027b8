// Stand-in for Play Services' GoogleApiClient.OnConnectionFailedListener (compile-only).
package api;

public interface ConnectionFailedListener {
}
