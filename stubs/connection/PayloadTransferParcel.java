// Stand-in for Play Services Nearby's payload transfer parcel (compile-only).
package connection;

public final class PayloadTransferParcel {
    public PayloadTransferParcel(Object... fields) {
    }
}
