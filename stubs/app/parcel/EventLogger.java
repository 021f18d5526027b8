// Stand-in for Play Services measurement's screen service (screen_view logging) (compile-only).
package app.parcel;

import android.os.Bundle;

public class EventLogger {
    public ParamBuilder getParamBuilder() {
        throw new UnsupportedOperationException();
    }

    public void sendScreenEvent(ScreenEvent screen, ScreenEvent previous, long time, boolean foreground, Bundle params) {
        throw new UnsupportedOperationException();
    }
}
