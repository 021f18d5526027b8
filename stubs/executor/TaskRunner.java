// Stand-in for WorkManager's TaskExecutor, as a marker interface (compile-only).
package executor;

public interface TaskRunner {
}
