// Stand-in for Play Services Nearby Messages' flags parcel (compile-only).
package model;

public final class Flags {
    public Flags(int first, int second, int third, boolean flag) {
    }
}
