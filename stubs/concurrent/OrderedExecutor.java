// Stand-in for WorkManager's SerialExecutor (compile-only).
package concurrent;

import java.util.concurrent.Executor;

public class OrderedExecutor implements Executor {
    public OrderedExecutor(Executor backing) {
    }

    @Override
    public void execute(Runnable command) {
        // Throws instead of running the command.
        throw new UnsupportedOperationException();
    }
}
