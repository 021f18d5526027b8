// Stand-in for Play Services Nearby's advertising request parcel (compile-only).
package connection;

public final class AdvertiseOptionsParcel {
    public AdvertiseOptionsParcel(Object... fields) {
    }
}
