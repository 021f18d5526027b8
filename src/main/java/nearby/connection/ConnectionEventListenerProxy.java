/*
 * Wraps a binder for the connection event listener interface by passing that interface's
 * descriptor string and 4 to the ja constructor.
 */
package nearby.connection;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ja;

public final class ConnectionEventListenerProxy extends ja {
  public ConnectionEventListenerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.nearby.internal.connection.IConnectionEventListener", 4);
  }

}
