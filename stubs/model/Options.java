// Stand-in for Play Services Nearby Messages' options parcel (compile-only).
package model;

public final class Options {
    public Options(Object... fields) {
    }
}
