// Stand-in for Firebase Crashlytics' CrashlyticsController (compile-only).
package crash;

public class ReportController {
    public ReportSender reportSender;
}
