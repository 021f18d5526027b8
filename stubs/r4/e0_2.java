// Stand-in for Play Services Nearby's INearbyConnectionService proxy (compile-only).
package r4;

import android.os.IBinder;
import com.google.android.gms.internal.ads.ja;

public class e0_2 extends ja {
    public e0_2(IBinder remote) {
        super(remote, "com.google.android.gms.nearby.internal.connection.INearbyConnectionService", 4);
    }
}
