/*
 * Wraps a remote binder as a StartAdvertisingResultListener. The constructor only passes the
 * binder, the listener's interface descriptor and the fixed value 4 to its superclass.
 */
package nearby.connection;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ja;

public final class StartAdvertisingResultProxy
        extends ja implements StartAdvertisingResultListener {
    public StartAdvertisingResultProxy(IBinder binder) {
        super(binder, "com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener", 4);
    }
}
