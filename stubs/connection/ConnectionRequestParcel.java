// Stand-in for Play Services Nearby's requestConnection params parcel (compile-only).
package connection;

public final class ConnectionRequestParcel {
    public ConnectionRequestParcel(Object... fields) {
    }
}
