// Stand-in for Play Services Nearby's media-type parcel (compile-only).
package models;

import android.os.Parcel;
import android.os.Parcelable;
import data.MediaType;
import parcel.AbstractSafeParcelable;

/**
 * CREATOR is null and writeToParcel throws here, unlike the library's parcel class.
 */
public final class ScanData extends AbstractSafeParcelable implements MediaType {
    public static final Parcelable.Creator CREATOR = null;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
