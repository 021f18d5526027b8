// Stand-in for Play Services Nearby's connection info parcel (compile-only).
package connection;

public final class ConnectionInfoParcel {
    public ConnectionInfoParcel(Object... fields) {
    }
}
