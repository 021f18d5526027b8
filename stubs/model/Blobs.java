// Stand-in for Play Services Nearby Messages' blobs parcel (compile-only).
package model;

public final class Blobs {
    public Blobs(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
    }
}
