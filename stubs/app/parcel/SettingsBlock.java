// Stand-in for Play Services measurement's app metadata parcel (compile-only).
package app.parcel;

public final class SettingsBlock {
    public SettingsBlock(Object... fields) {
    }
}
