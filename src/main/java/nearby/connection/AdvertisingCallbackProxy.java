/*
 * Wraps a binder for the advertising callback interface by passing its descriptor string and 4 to
 * the ja constructor.
 */
package nearby.connection;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ja;

public final class AdvertisingCallbackProxy extends ja {
  public AdvertisingCallbackProxy(IBinder binder) {
    super(binder, "com.google.android.gms.nearby.internal.connection.IAdvertisingCallback", 4);
  }
}
