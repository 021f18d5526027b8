// Stand-in for Play Services Nearby's IStartAdvertisingResultListener (compile-only).
package nearby.connection;

public interface StartAdvertisingResultListener {
}
