// Stand-in for Play Services Nearby's sendPayload params parcel (compile-only).
package connection;

public final class DiscoveryParcel {
    public DiscoveryParcel(Object... fields) {
    }
}
