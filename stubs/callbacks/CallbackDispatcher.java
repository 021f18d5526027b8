// Stand-in for Play Services' ListenerHolder (notifyListener) (compile-only).
package callbacks;

public class CallbackDispatcher {
    public void post(Object notifier) {
        throw new UnsupportedOperationException();
    }
}
