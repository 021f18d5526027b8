// Stand-in for Play Services' Task (compile-only).
package tasks;

public class BaseTask {
}
