// Stand-in for AndroidX Core's TypefaceCompatBaseImpl (compile-only).
package typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public class TypefaceLoaderImpl {
    /**
     * Throws here; the library loads a typeface from the file.
     */
    public Typeface createFromFontFile(Context context, Resources resources, int resId, String path, int style) {
        throw new UnsupportedOperationException();
    }
}
