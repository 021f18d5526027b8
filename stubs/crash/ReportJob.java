// Stand-in for Firebase Crashlytics' send-reports-at-crash job (compile-only).
package crash;

public class ReportJob {
    public ReportController controller;
    public boolean includeId;
}
