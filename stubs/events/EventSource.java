// Stand-in for a Firebase component that takes event listeners (compile-only).
package events;

import listeners.CallbackListener;

public class EventSource {
    public void addListener(CallbackListener listener) {
        throw new UnsupportedOperationException();
    }
}
