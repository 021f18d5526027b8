// Stand-in for Play Services Nearby Messages' chunks parcel (compile-only).
package model;

public final class Chunks {
    public Chunks(byte[] first, byte[] second, byte[] third) {
    }
}
