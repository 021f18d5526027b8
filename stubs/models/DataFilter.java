// Stand-in for Play Services Nearby's presence data filter parcel (compile-only).
package models;

import android.os.Parcelable;

public final class DataFilter {
    /**
     * Null here, whereas the library's parcel class has a working CREATOR.
     */
    public static final Parcelable.Creator CREATOR = null;
}
