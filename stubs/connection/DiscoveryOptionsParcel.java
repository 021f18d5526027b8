// Stand-in for Play Services Nearby's discovered endpoint parcel (compile-only).
package connection;

public final class DiscoveryOptionsParcel {
    public DiscoveryOptionsParcel(Object... fields) {
    }
}
