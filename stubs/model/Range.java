// Stand-in for Play Services Nearby Messages' range parcel (compile-only).
package model;

import android.os.Parcelable;

public final class Range {
    /**
     * Null here, whereas the library's parcel class has a working CREATOR; the constructor below
     * also drops its arguments.
     */
    public static final Parcelable.Creator CREATOR = null;

    public Range(int low, int high) {
    }
}
