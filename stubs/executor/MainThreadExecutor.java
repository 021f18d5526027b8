// Stand-in for WorkManager's main-thread Executor (compile-only).
package executor;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    public MainThreadExecutor(int kind, Object owner) {
    }

    @Override
    public void execute(Runnable command) {
        // Throws; WorkManager posts the command to the main thread.
        throw new UnsupportedOperationException();
    }
}
