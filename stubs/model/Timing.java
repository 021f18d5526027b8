// Stand-in for Play Services Nearby Messages' timing parcel (compile-only).
package model;

public final class Timing {
    public Timing(long first, int value, long second, long third) {
    }
}
