// Stand-in for Play Services measurement's screen record (id, class, name) (compile-only).
package app.parcel;

public final class ScreenEvent {
    public ScreenEvent(long id, String screenClass, String screenName) {
    }
}
