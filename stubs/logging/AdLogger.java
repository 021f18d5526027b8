// Stand-in for the Ads SDK's logger (zzm) (compile-only).
package logging;

public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message, Throwable error) {
        throw new UnsupportedOperationException();
    }
}
