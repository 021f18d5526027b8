// Stand-in for Play Services measurement's service holder (compile-only).
package app.parcel;

public class ServiceProvider {
    public EventSink tracker;
}
