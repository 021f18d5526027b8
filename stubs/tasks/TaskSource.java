// Stand-in for Play Services' TaskCompletionSource (compile-only).
package tasks;

/**
 * Both setters throw here; Play Services completes the task with them.
 */
public class TaskSource {
    public void setResult(Object result) {
        throw new UnsupportedOperationException();
    }

    public void setException(Exception e) {
        throw new UnsupportedOperationException();
    }
}
