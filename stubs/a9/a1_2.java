// Stand-in for kotlinx.coroutines' JobSupport (invokeOnCompletion) (compile-only).
package a9;

public class a1_2 implements r0_2 {
    public Object F(boolean onCancelling, boolean invokeImmediately, n0.l_2 handler) {
        throw new UnsupportedOperationException();
    }
}
