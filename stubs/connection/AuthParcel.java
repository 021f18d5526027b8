// Stand-in for Play Services Nearby's connection auth parcel (compile-only).
package connection;

public final class AuthParcel {
    public AuthParcel(Object... fields) {
    }
}
