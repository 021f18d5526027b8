// Stand-in for AndroidX Core's ResourcesCompat.FontCallback (compile-only).
package androidx.activity.result;

import android.graphics.Typeface;

public abstract class g_2 {
    public abstract void a();

    public abstract void b(Typeface typeface);
}
