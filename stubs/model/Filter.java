// Stand-in for Play Services Nearby Messages' message filter parcel (compile-only).
package model;

public final class Filter {
    public Filter(Object... fields) {
    }
}
