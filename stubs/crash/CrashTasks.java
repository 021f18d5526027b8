// Stand-in for Firebase Crashlytics' task starting from the crashlytics controller (compile-only).
package crash;

import tasks.BaseTask;

public final class CrashTasks {
    private CrashTasks() {
    }

    public static BaseTask start(ReportController controller) {
        throw new UnsupportedOperationException();
    }
}
