// Stand-in for kotlinx.coroutines' ClosedSendChannelException (compile-only).
package b5;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
