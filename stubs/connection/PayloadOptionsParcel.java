// Stand-in for Play Services Nearby's payload options parcel (compile-only).
package connection;

public final class PayloadOptionsParcel {
    public PayloadOptionsParcel(Object... fields) {
    }
}
