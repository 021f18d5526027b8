// Stand-in for Firebase Crashlytics' SessionReportingCoordinator (sendReports) (compile-only).
package crash;

import java.util.concurrent.Executor;

import tasks.BaseTask;

public class ReportSender {
    public BaseTask sendReports(String sessionId, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
