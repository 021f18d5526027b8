// Stand-in for Play Services Nearby Messages' payloads parcel (compile-only).
package model;

public final class Payloads {
    public Payloads(byte[] first, byte[] second, byte[] third, byte[] fourth) {
    }
}
