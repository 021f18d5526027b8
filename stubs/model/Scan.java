// Stand-in for Play Services Nearby Messages' scan filter parcel (compile-only).
package model;

public final class Scan {
    public Scan(Object... fields) {
    }
}
