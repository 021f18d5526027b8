// Stand-in for Play Services Nearby's startAdvertising params parcel (compile-only).
package connection;

public final class AdvertisingParcel {
    public AdvertisingParcel(Object... fields) {
    }
}
