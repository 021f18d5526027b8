// Stand-in for Play Services measurement's screen tracker state (compile-only).
package app.parcel;

public class EventSink {
    public String currentScreenName;
    public ScreenEvent currentScreen;

    public EventExecutor getExecutor() {
        throw new UnsupportedOperationException();
    }
}
