// Stand-in for Play Services Nearby's ParcelablePayload (id, type, bytes, descriptors, file, offsets) (compile-only).
package connection;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public class PayloadParcel implements Parcelable {
    public long id;
    public int type;
    public byte[] bytes;
    public ParcelFileDescriptor descriptor;
    public String filePath;
    public long fileSize = -1;
    public ParcelFileDescriptor streamDescriptor;
    public Uri uri;
    public long offset;
    public boolean shared;
    public FileParcel largeBytes;
    public long lastOffset;
    public String attachment;
    public String extra;

    public PayloadParcel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
