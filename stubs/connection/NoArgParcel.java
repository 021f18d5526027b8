// Stand-in for Play Services Nearby's empty params parcel (compile-only).
package connection;

public final class NoArgParcel {
}
