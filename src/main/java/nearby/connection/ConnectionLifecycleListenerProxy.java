/*
 * Wraps a binder for the connection lifecycle listener interface by handing its descriptor and 4
 * to the ja constructor. It exposes the binder as a ConnectionLifecycleListener and adds no
 * methods of its own.
 */
package nearby.connection;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ja;

/** Implementation of ConnectionLifecycleListener as a callback wrapper. */
public final class ConnectionLifecycleListenerProxy extends ja
    implements ConnectionLifecycleListener {

  public ConnectionLifecycleListenerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener", 4);
  }

}
