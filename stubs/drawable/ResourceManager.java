// Stand-in for AppCompat's ResourceManagerInternal (compile-only).
package drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceManager {
    public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
        // Throws, where AppCompat returns the drawable.
        throw new UnsupportedOperationException();
    }
}
