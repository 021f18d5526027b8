// Stand-in for Play Services Nearby Messages' beacon parcel (compile-only).
package model;

public final class Beacon {
    public Beacon(String id, byte[] first, byte[] second, byte[] third, int value) {
    }
}
