// Stand-in for Play Services Nearby's payload listener binder stub (compile-only).
package nearby;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import api.ListenerHandle;
import nearby.connection.OutgoingPayloadStreamer;

public class ListenerStub extends Binder implements IInterface {
    /**
     * The arguments are dropped here; the library's stub keeps them for its callbacks.
     */
    public ListenerStub(Context context, ListenerHandle listener, OutgoingPayloadStreamer streams) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
