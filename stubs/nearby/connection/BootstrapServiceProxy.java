// Stand-in for Play Services Nearby's INearbyBootstrapService proxy (compile-only).
package nearby.connection;

import android.os.IBinder;
import com.google.android.gms.internal.ads.ja;

public final class BootstrapServiceProxy extends ja {
    public BootstrapServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService", 4);
    }
}
