// Stand-in for Play Services Nearby's empty result parcel (compile-only).
package connection;

public final class NoDataParcel {
}
