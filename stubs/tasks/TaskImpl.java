// Stand-in for Play Services' zzw, the Task implementation (compile-only).
package tasks;

public class TaskImpl extends BaseTask {
}
