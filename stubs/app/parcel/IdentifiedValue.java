// Stand-in for Play Services measurement's id/timestamp/value parcel (compile-only).
package app.parcel;

public final class IdentifiedValue {
    public IdentifiedValue(int id, long timestamp, String value) {
    }
}
