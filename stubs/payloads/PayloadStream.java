// Stand-in for Play Services Nearby's Payload.Stream (compile-only).
package payloads;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public class PayloadStream {
    public ParcelFileDescriptor descriptor;
    public InputStream inputStream;
}
