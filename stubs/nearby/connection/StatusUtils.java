// Stand-in for Play Services Nearby's status-code to Status mapping (compile-only).
package nearby.connection;

import com.google.android.gms.common.api.Status;

public final class StatusUtils {
    /**
     * Throws here; the library returns a Status for the code.
     */
    public static Status toStatus(int statusCode) {
        throw new UnsupportedOperationException();
    }
}
