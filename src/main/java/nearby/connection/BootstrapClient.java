/*
 * Service client that binds to the bootstrap service and turns the binder it receives into a typed
 * BootstrapServiceProxy. The constructor passes 69 and the caller's settings, callbacks and
 * failure listener to the superclass. The other overrides return fixed values: minimum version,
 * interface descriptor, start action and true for requiresGooglePlayServices.
 */
package nearby.connection;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import client.ClientSettings;
import client.ServiceClient;

/**
 * A {@link ServiceClient} for the Nearby Bootstrap API.
 */
public final class BootstrapClient extends ServiceClient {
  public BootstrapClient(
      Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener,
      ClientSettings settings) {
    super(context, looper, 69, settings, callbacks, failedListener);
  }

  @Override
  public final int getMinApkVersion() {
    return 12451000;
  }

  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    BootstrapServiceProxy proxy;
    // A null binder gives a null proxy rather than an exception.
    if (binder == null) {
      proxy = null;
    } else {
      // If the binder returns a local BootstrapServiceProxy for this descriptor, that object is
      // reused. Any other result, including null, leads to a new proxy wrapping the binder.
      IInterface local = binder.queryLocalInterface("com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService");
      proxy = local instanceof BootstrapServiceProxy
          ? (BootstrapServiceProxy) local
          : new BootstrapServiceProxy(binder);
    }
    return proxy;
  }

  @Override
  public final String getServiceDescriptor() {
    // Same descriptor string as the one queried in createServiceInterface.
    return "com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService";
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.nearby.bootstrap.service.NearbyBootstrapService.START";
  }

  @Override
  public final boolean requiresGooglePlayServices() {
    return true;
  }
}
