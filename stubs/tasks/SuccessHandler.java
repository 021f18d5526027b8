// Stand-in for Play Services' SuccessContinuation (compile-only).
package tasks;

public interface SuccessHandler {
    BaseTask m(Object value);
}
