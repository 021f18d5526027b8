// Stand-in for AndroidX Core's InputContentInfoCompat.InputContentInfoCompatImpl (compile-only).
package content;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoSource {
    ClipDescription a();

    Uri c();

    Uri g();

    Object b();

    void f();
}
