// Stand-in for AppCompat's AppCompatResources (compile-only).
package res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Both loaders throw here; AppCompatResources returns the color list or drawable.
 */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        throw new UnsupportedOperationException();
    }

    public static Drawable getDrawable(Context context, int resId) {
        throw new UnsupportedOperationException();
    }
}
