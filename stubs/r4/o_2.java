// Stand-in for Play Services Nearby's IStatusCallback binder stub (compile-only).
package r4;

import android.os.Binder;

public final class o_2 extends Binder {
    public o_2(s_2 callback) {
    }
}
