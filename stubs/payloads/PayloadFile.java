// Stand-in for Play Services Nearby's Payload.File (compile-only).
package payloads;

import android.os.ParcelFileDescriptor;

import java.io.File;

public class PayloadFile {
    public File file;
    public ParcelFileDescriptor descriptor;
    public long size;
}
