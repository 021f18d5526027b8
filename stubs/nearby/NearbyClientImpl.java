// Stand-in for Play Services Nearby's connections client implementation (compile-only).
package nearby;

import android.content.Context;
import android.os.IInterface;

import java.util.Set;

import client.ApiClient;
import nearby.connection.OutgoingPayloadStreamer;

public class NearbyClientImpl extends ApiClient {
    public OutgoingPayloadStreamer streams;
    public Context context;
    public Set listeners;

    public IInterface getService() {
        throw new UnsupportedOperationException();
    }

    public static Object statusFor(int code) {
        throw new UnsupportedOperationException();
    }
}
