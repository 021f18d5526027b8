// Stand-in for Play Services Nearby's connection details parcel (compile-only).
package connection;

public final class ConnectionDetailsParcel {
    public ConnectionDetailsParcel(Object... fields) {
    }
}
