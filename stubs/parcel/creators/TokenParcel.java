// Stand-in for a Play Services Nearby token parcel (compile-only).
package parcel.creators;

import android.os.IBinder;

public final class TokenParcel {
    public TokenParcel(String token, IBinder binder, boolean first, boolean second) {
    }
}
