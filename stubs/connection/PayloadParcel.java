// Stand-in for Play Services Nearby's ParcelablePayload (id, type, bytes, descriptors, file, offsets) (compile-only).
package connection;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import nearby.connection.Medium;
import parcel.creators.ParcelCreator;

public class PayloadParcel implements Parcelable, Medium {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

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

    public PayloadParcel(long id, int type, byte[] bytes, ParcelFileDescriptor descriptor, String filePath, long fileSize,
            ParcelFileDescriptor streamDescriptor, Uri uri, long offset, boolean shared, FileParcel largeBytes, long lastOffset,
            String attachment, String extra) {
        this.id = id;
        this.type = type;
        this.bytes = bytes;
        this.descriptor = descriptor;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.streamDescriptor = streamDescriptor;
        this.uri = uri;
        this.offset = offset;
        this.shared = shared;
        this.largeBytes = largeBytes;
        this.lastOffset = lastOffset;
        this.attachment = attachment;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing throws here, so this stub can't be sent through a Parcel.
        throw new UnsupportedOperationException();
    }
}
