// Stand-in for Play Services' task-completing result holder (compile-only).
package nearby;

import tasks.TaskSource;

public class ResultHolder {
    public TaskSource source;

    public ResultHolder(TaskSource source) {
        this.source = source;
    }
}
