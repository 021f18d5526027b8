// Stand-in for Play Services' GmsClient (compile-only).
package client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

public abstract class ServiceClient {
    /**
     * Arguments are ignored here; the library's client uses them to connect.
     */
    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();
}
