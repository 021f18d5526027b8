// Stand-in for AndroidX Core's ResourcesCompat internals (shared TypedValue) (compile-only).
package font;

import android.util.TypedValue;

public final class ResourcesHelper {
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private ResourcesHelper() {
    }
}
