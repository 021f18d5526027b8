// Stand-in for Play Services Nearby's descriptor-backed large byte array parcel (compile-only).
package connection;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.Closeable;

import parcel.creators.ParcelCreator;

public class FileParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public byte[] data;
    public ParcelFileDescriptor descriptor;

    public FileParcel() {
    }

    public FileParcel(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static void close(Closeable closeable) {
        throw new UnsupportedOperationException();
    }

    // Kotlin reads and writes data through these as the property "bytes".
    public byte[] getBytes() {
        return data;
    }

    public void setBytes(byte[] bytes) {
        data = bytes;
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
