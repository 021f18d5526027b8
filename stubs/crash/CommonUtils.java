// Stand-in for Firebase Crashlytics' CommonUtils (compile-only).
package crash;

import android.content.Context;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int getResourceId(Context context, String name, String type) {
        throw new UnsupportedOperationException();
    }
}
