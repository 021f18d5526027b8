// Stand-in for Play Services Nearby's descriptor-backed large byte array parcel (compile-only).
package connection;

import android.os.Parcel;
import android.os.Parcelable;

public class FileParcel implements Parcelable {
    public byte[] data;

    public FileParcel() {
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
