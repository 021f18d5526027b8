// Stand-in for Play Services measurement's worker executor (flush) (compile-only).
package app.parcel;

public class EventExecutor {
    public void flush() {
        throw new UnsupportedOperationException();
    }
}
