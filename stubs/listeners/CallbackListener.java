// Stand-in for a Firebase event listener that calls back into its owner (compile-only).
package listeners;

public class CallbackListener {
    public CallbackListener(int kind, Object owner) {
    }
}
