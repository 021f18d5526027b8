// Stand-in for Play Services Nearby Messages' payload parcel (compile-only).
package model;

import android.os.Parcelable;

public final class Payload {
    /**
     * Null here, whereas the library's parcel class has a working CREATOR; the constructor below
     * also drops its arguments.
     */
    public static final Parcelable.Creator CREATOR = null;

    public Payload(byte[] bytes, int first, int second) {
    }
}
