// Stand-in for AndroidX Core's TypefaceCompat (compile-only).
package typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import androidx.activity.result.g_2;

/**
 * Fields start null and methods throw here; TypefaceCompat sets both fields statically.
 */
public final class TypefaceLoader {
    public static LruCache<String, Typeface> cache;
    public static TypefaceLoaderImpl impl;

    private TypefaceLoader() {
    }

    public static String createKey(Resources resources, int resId, String path, int cookie, int style) {
        throw new UnsupportedOperationException();
    }

    public static Typeface createFromFamily(Context context, Object entry, Resources resources, int resId, String path, int cookie, int style, g_2 callback) {
        throw new UnsupportedOperationException();
    }
}
