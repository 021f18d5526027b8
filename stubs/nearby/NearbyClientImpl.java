// Stand-in for Play Services Nearby's connections client implementation (compile-only).
package nearby;

import android.content.Context;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import java.util.Set;

import client.ApiClient;
import nearby.connection.OutgoingPayloadStreamer;

public class NearbyClientImpl extends ApiClient {
    public OutgoingPayloadStreamer streams;
    public Context context;
    public Set listeners;

    /**
     * Both methods throw here; the library returns the bound service and a Status for the code.
     */
    public IInterface getService() {
        throw new UnsupportedOperationException();
    }

    public static Status statusFor(int code) {
        throw new UnsupportedOperationException();
    }
}
