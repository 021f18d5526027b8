// Stand-in for Play Services Nearby Messages' client context wrapper parcel (compile-only).
package client;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;

public final class ClientContext {
    public ClientContext(int version, ClientAppContext context, int value) {
    }
}
