// Stand-in for Play Services Nearby's payload info parcel (compile-only).
package models;

import android.os.Parcelable;

public final class PayloadInfo {
    /**
     * Null here, whereas the library's parcel class has a working CREATOR.
     */
    public static final Parcelable.Creator CREATOR = null;
}
