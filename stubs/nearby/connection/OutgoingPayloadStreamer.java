// Stand-in for Play Services Nearby's OutgoingPayloadStreamer (stream copies per payload id) (compile-only).
package nearby.connection;

import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.Executor;

public class OutgoingPayloadStreamer {
    public Map inputStreams;
    public Map outputStreams;
    public Map payloads;
    public Executor executor;
    public volatile boolean shutdown;

    /**
     * Throws here; the library closes the stream instead.
     */
    public static void closeStream(OutputStream status, boolean failed, long payloadId) {
        throw new UnsupportedOperationException();
    }
}
