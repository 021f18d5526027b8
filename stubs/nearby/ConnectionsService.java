// Stand-in for Play Services Nearby's INearbyConnectionService proxy (compile-only).
package nearby;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ja;

public class ConnectionsService extends ja {
    public ConnectionsService(IBinder remote) {
        super(remote, "com.google.android.gms.nearby.internal.connection.INearbyConnectionService", 0);
    }
}
