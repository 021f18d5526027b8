// Stand-in for Play Services Nearby's connection-result listener notifier (compile-only).
package nearby.connection;

import com.google.android.gms.common.api.Status;

public final class ResultNotifier {
    public ResultNotifier(ConnectionResultInfo result, Status status, int kind) {
    }
}
