// Stand-in for Play Services measurement's event logger (logEvent) (compile-only).
package app.parcel;

public class EventDispatcher {
    public void dispatch(String origin, String name, Object params, long timestamp) {
        throw new UnsupportedOperationException();
    }
}
